/*
 * Slab with no overrides; SlabBlock supplies its halves and shape, using m_284310_ properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.SlabBlock;

public class NetheriteBrickSlabBlock extends SlabBlock {
	public NetheriteBrickSlabBlock() {
		super(Properties.m_284310_());
	}
}
