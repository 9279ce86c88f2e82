/*
 * Pane built on IronBarsBlock, which joins to neighbours; m_60955_ is applied to its properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class EmeraldGlassPaneBlock extends IronBarsBlock {
	public EmeraldGlassPaneBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
