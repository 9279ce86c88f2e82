/*
 * A see-through TransparentBlock with occlusion off, so neighbouring faces still draw.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.TransparentBlock;

public class LapisGlassBlock extends TransparentBlock {
	public LapisGlassBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
