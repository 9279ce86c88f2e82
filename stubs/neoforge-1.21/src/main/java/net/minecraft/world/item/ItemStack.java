// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike like) {
		this.item = like == null ? null : like.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Minecraft also counts air and a count of zero or less as empty.
	 */
	public boolean isEmpty() {
		return item == null;
	}
}
