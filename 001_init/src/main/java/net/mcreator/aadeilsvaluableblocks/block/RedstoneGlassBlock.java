/*
 * Glass block built on GlassBlock, with m_60955_ applied to the m_284310_ properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.GlassBlock;

public class RedstoneGlassBlock extends GlassBlock {
	public RedstoneGlassBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
