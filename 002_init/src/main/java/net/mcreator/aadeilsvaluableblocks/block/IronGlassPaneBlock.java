/*
 * A glass pane: IronBarsBlock with occlusion off, so faces behind it render.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class IronGlassPaneBlock extends IronBarsBlock {
	public IronGlassPaneBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
