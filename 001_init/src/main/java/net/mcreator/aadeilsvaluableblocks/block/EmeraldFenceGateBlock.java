/*
 * Fence gate with no overrides; FenceGateBlock receives the m_284310_ properties and
 * WoodType.f_61830_ as its wood type, which it keeps for the gate.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EmeraldFenceGateBlock extends FenceGateBlock {
	public EmeraldFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
