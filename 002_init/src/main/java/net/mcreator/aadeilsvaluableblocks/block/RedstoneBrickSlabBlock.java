/*
 * A slab that hands its properties straight to SlabBlock and changes nothing else.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedstoneBrickSlabBlock extends SlabBlock {
	public RedstoneBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
