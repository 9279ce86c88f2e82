/*
 * Fence with no overrides; FenceBlock handles joining, and all settings come from the caller.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.FenceBlock;

public class AmeythistFenceBlock extends FenceBlock {
	public AmeythistFenceBlock(Properties properties) {
		super(properties);
	}
}
