/*
 * A see-through block: TransparentBlock with occlusion off, so neighbouring faces still draw.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.TransparentBlock;

public class EmeraldGlassBlock extends TransparentBlock {
	public EmeraldGlassBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
