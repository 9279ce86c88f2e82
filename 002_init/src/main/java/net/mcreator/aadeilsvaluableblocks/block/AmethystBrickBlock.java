/*
 * Plain full block with no overrides; every setting comes from the Properties passed in.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.Block;

public class AmethystBrickBlock extends Block {
	public AmethystBrickBlock(Properties properties) {
		super(properties);
	}
}
