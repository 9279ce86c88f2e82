// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike like) {
		this.item = like == null ? null : like.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		// The game also counts air or zero count as empty.
		return item == null;
	}
}
