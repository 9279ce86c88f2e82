/*
 * Slab with no overrides; SlabBlock supplies halves and shape, using m_284310_ properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.SlabBlock;

public class GoldBrickSlabBlock extends SlabBlock {
	public GoldBrickSlabBlock() {
		super(Properties.m_284310_());
	}
}
