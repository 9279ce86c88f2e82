/*
 * A glass pane: IronBarsBlock with occlusion off, so faces behind it still render.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class EmeraldGlassPaneBlock extends IronBarsBlock {
	public EmeraldGlassPaneBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
