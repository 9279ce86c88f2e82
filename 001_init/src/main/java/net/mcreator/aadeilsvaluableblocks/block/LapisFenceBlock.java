/*
 * Fence with no overrides; FenceBlock handles joining, properties from m_284310_.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.FenceBlock;

public class LapisFenceBlock extends FenceBlock {
	public LapisFenceBlock() {
		super(Properties.m_284310_());
	}
}
