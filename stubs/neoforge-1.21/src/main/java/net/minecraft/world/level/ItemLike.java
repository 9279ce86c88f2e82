// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
