/*
 * Fence with no overrides; FenceBlock handles joining, properties from m_284310_.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.FenceBlock;

public class DiamondFenceBlock extends FenceBlock {
	public DiamondFenceBlock() {
		super(Properties.m_284310_());
	}
}
