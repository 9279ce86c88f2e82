/*
 * A glass pane: IronBarsBlock with occlusion off, so faces behind it render.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class GoldGlassPaneBlock extends IronBarsBlock {
	public GoldGlassPaneBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
