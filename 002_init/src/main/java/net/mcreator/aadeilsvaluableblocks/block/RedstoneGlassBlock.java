/*
 * A see-through block: TransparentBlock with occlusion off, so neighbouring faces still draw.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.TransparentBlock;

public class RedstoneGlassBlock extends TransparentBlock {
	public RedstoneGlassBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
