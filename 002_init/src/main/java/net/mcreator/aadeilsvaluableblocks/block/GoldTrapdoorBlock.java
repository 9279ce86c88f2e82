/*
 * A trapdoor using oak's block set type, which gives it oak sounds and lets players open it by
 * hand.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldTrapdoorBlock extends TrapDoorBlock {
	public GoldTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
