// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only registry keys are given here; Forge's objects are full registries.
 */
public final class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> new ResourceKey<>(new ResourceLocation("minecraft", "block"));
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceKey<>(new ResourceLocation("minecraft", "item"));
}
