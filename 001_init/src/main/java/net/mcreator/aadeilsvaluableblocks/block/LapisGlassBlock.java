/*
 * Glass block built on GlassBlock, with m_60955_ applied to its m_284310_ properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.GlassBlock;

public class LapisGlassBlock extends GlassBlock {
	public LapisGlassBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
