/*
 * Door whose behaviour follows BlockSetType.OAK, which sets its sounds and opening rules; other
 * settings come from the caller.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondDoorBlock extends DoorBlock {
	public DiamondDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
