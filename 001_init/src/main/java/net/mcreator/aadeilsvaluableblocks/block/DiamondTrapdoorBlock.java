/*
 * Trapdoor with no overrides; TrapDoorBlock receives the m_284310_ properties together with
 * BlockSetType.f_271198_ as the set type it keeps.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondTrapdoorBlock extends TrapDoorBlock {
	public DiamondTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
