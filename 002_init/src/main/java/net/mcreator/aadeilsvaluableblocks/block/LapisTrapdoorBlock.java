/*
 * A trapdoor using oak's block set type, which gives it oak sounds and lets players open it by
 * hand.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LapisTrapdoorBlock extends TrapDoorBlock {
	public LapisTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
