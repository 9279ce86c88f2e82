/*
 * A slab that hands its properties straight to SlabBlock, adding nothing.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.SlabBlock;

public class IronBrickSlabBlock extends SlabBlock {
	public IronBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
