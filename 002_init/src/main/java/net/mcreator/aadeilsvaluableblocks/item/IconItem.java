/*
 * A plain item with no behaviour of its own, used as the creative tab's icon.
 */
package net.mcreator.aadeilsvaluableblocks.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem(Item.Properties properties) {
		super(properties);
	}
}
