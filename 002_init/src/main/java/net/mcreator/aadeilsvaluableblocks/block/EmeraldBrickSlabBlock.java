/*
 * A slab that hands its properties straight to SlabBlock and changes nothing else.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.SlabBlock;

public class EmeraldBrickSlabBlock extends SlabBlock {
	public EmeraldBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
