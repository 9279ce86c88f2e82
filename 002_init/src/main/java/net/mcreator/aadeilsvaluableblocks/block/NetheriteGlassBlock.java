/*
 * A see-through block: TransparentBlock with occlusion off, so neighbouring faces still draw.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.TransparentBlock;

public class NetheriteGlassBlock extends TransparentBlock {
	public NetheriteGlassBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
