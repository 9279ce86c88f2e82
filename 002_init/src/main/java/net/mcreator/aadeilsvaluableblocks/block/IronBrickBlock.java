/*
 * A full block with no behaviour beyond Block's; the caller supplies its properties.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.Block;

public class IronBrickBlock extends Block {
	public IronBrickBlock(Properties properties) {
		super(properties);
	}
}
