/*
 * Stairs whose base state, the state StairBlock borrows some behaviour from, is air's default
 * state.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedstoneBrickStairsBlock extends StairBlock {
	public RedstoneBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
