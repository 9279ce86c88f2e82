/*
 * Glass pane built on IronBarsBlock, which joins to neighbours; noOcclusion is applied to the
 * given properties before use.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class AmeythistGlassPaneBlock extends IronBarsBlock {
	public AmeythistGlassPaneBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
