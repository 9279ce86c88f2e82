/*
 * A fence with no behaviour beyond FenceBlock's; the caller supplies all its properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.FenceBlock;

public class RedstoneFenceBlock extends FenceBlock {
	public RedstoneFenceBlock(Properties properties) {
		super(properties);
	}
}
