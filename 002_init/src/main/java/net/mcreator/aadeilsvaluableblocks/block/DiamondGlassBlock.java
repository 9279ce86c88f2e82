/*
 * See-through full block built on TransparentBlock; noOcclusion is applied to the caller's
 * properties so that neighbouring faces still render.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.TransparentBlock;

public class DiamondGlassBlock extends TransparentBlock {
	public DiamondGlassBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
