/*
 * Plain full block with no overrides; every setting comes from the Properties passed in.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.Block;

public class DiamondBrickBlock extends Block {
	public DiamondBrickBlock(Properties properties) {
		super(properties);
	}
}
