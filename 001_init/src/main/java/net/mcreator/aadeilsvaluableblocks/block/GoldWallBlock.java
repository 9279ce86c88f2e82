/*
 * Wall with no overrides; WallBlock handles posts and joins, using m_284310_ properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.WallBlock;

public class GoldWallBlock extends WallBlock {
	public GoldWallBlock() {
		super(Properties.m_284310_());
	}
}
