/*
 * A fence gate whose open and close sounds come from the oak wood type.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GoldFenceGateBlock extends FenceGateBlock {
	public GoldFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
