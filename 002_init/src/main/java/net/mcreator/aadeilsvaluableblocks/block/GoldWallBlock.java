/*
 * A wall that adds nothing to WallBlock except its own class.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.WallBlock;

public class GoldWallBlock extends WallBlock {
	public GoldWallBlock(Properties properties) {
		super(properties);
	}
}
