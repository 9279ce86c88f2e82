/*
 * Stairs with no overrides; the default state of air is passed as the base state, and all other
 * settings come from the caller.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AmeythistBrickStairsBlock extends StairBlock {
	public AmeythistBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
