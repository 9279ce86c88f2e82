/*
 * A fence gate whose open and close sounds come from the oak wood type.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LapisFenceGateBlock extends FenceGateBlock {
	public LapisFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
