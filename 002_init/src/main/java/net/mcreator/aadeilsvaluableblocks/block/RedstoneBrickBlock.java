/*
 * A full block with no behaviour beyond Block's; the caller supplies its properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.Block;

public class RedstoneBrickBlock extends Block {
	public RedstoneBrickBlock(Properties properties) {
		super(properties);
	}
}
