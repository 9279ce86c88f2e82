/*
 * A door using oak's block set type for its sounds and for opening by hand.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldDoorBlock extends DoorBlock {
	public GoldDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
