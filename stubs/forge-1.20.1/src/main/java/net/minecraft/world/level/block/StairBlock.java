// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** Forge's form, with the base state given lazily. */
	public StairBlock(Supplier<BlockState> stateSupplier, Properties properties) {
		super(properties);
	}
}
