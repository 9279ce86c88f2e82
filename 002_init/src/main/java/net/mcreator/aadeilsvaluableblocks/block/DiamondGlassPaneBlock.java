/*
 * A glass pane: IronBarsBlock with occlusion turned off, so faces behind it still render.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class DiamondGlassPaneBlock extends IronBarsBlock {
	public DiamondGlassPaneBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
