/*
 * Stairs with no overrides; the base state Blocks.f_50016_.m_49966_() sits in a lambda, so it is
 * read only when the supplier is called.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LapisBrickStairsBlock extends StairBlock {
	public LapisBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_());
	}
}
