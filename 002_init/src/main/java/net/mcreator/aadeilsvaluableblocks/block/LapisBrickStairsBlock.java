/*
 * Stairs whose base state, which StairBlock borrows some behaviour from, is air's default state.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LapisBrickStairsBlock extends StairBlock {
	public LapisBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
