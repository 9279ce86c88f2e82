/*
 * Fence with no overrides; FenceBlock handles joining, properties from m_284310_.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.FenceBlock;

public class AmeythistFenceBlock extends FenceBlock {
	public AmeythistFenceBlock() {
		super(Properties.m_284310_());
	}
}
