/*
 * Door with no overrides; DoorBlock receives the m_284310_ properties and BlockSetType.f_271198_
 * as its set type.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondDoorBlock extends DoorBlock {
	public DiamondDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
