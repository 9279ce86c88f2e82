/*
 * A fence with no behaviour beyond FenceBlock's; the caller supplies its properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.FenceBlock;

public class EmeraldFenceBlock extends FenceBlock {
	public EmeraldFenceBlock(Properties properties) {
		super(properties);
	}
}
