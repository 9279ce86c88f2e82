// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
