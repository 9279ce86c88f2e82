/*
 * A wall that adds nothing to WallBlock except its own class.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.WallBlock;

public class RedstoneWallBlock extends WallBlock {
	public RedstoneWallBlock(Properties properties) {
		super(properties);
	}
}
