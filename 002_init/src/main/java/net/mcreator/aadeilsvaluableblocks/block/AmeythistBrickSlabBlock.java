/*
 * Slab with no overrides; SlabBlock supplies halves and shape from the caller's Properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.SlabBlock;

public class AmeythistBrickSlabBlock extends SlabBlock {
	public AmeythistBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
