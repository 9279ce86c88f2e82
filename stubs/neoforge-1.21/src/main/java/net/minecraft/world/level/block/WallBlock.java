// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
