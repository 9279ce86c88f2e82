/*
 * A full block with no behaviour beyond Block's; the caller supplies its properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.Block;

public class LapisBrickBlock extends Block {
	public LapisBrickBlock(Properties properties) {
		super(properties);
	}
}
