/*
 * A see-through TransparentBlock with occlusion off, so neighbouring faces still draw.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.TransparentBlock;

public class GoldGlassBlock extends TransparentBlock {
	public GoldGlassBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
