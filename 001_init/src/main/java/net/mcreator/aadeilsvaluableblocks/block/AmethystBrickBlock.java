/*
 * Plain full block with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.Block;

public class AmethystBrickBlock extends Block {
	public AmethystBrickBlock() {
		super(Properties.m_284310_());
	}
}
