/*
 * A glass pane: IronBarsBlock with occlusion turned off, so faces behind it still render.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class RedstoneGlassPaneBlock extends IronBarsBlock {
	public RedstoneGlassPaneBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
