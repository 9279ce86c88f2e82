/*
 * Glass block built on GlassBlock, with m_60955_ applied to the m_284310_ properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.GlassBlock;

public class DiamondGlassBlock extends GlassBlock {
	public DiamondGlassBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
