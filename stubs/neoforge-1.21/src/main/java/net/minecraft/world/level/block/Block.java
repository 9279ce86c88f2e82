// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The block item made for this block, or null where none was. */
	@Override
	public Item asItem() {
		// A block with no item gives null in this stub, where Minecraft gives the air item.
		return Item.BY_BLOCK.get(this);
	}
}
