/*
 * Fence with no overrides; FenceBlock handles joining using the caller's properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.FenceBlock;

public class DiamondFenceBlock extends FenceBlock {
	public DiamondFenceBlock(Properties properties) {
		super(properties);
	}
}
