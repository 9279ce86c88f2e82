/*
 * Wall with no overrides; WallBlock handles posts and joins, using m_284310_ properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.WallBlock;

public class NetheriteWallBlock extends WallBlock {
	public NetheriteWallBlock() {
		super(Properties.m_284310_());
	}
}
