/*
 * Wall with no overrides; WallBlock handles posts and joins using the given properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.WallBlock;

public class AmeythistWallBlock extends WallBlock {
	public AmeythistWallBlock(Properties properties) {
		super(properties);
	}
}
