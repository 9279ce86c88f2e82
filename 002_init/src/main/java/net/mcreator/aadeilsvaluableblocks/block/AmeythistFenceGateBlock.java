/*
 * Fence gate using WoodType.OAK, which supplies its open and close sounds; all other settings come
 * from the Properties passed in.
 */
package net.mcreator.aadeilsvaluableblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AmeythistFenceGateBlock extends FenceGateBlock {
	public AmeythistFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
