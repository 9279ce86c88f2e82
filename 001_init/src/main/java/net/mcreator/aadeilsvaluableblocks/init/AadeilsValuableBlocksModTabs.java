/*
 * Builds and registers one creative-mode tab under the "aadeils_valuable_blocks" namespace, with a
 * translated title, an icon taken from the ICON item, and a fixed list of the mod's blocks as its
 * contents. The tab goes through a DeferredRegister, so the builder supplier runs only when
 * registration happens, not when this class loads. The icon supplier and the contents lambda run
 * later still. They read RegistryObjects from AadeilsValuableBlocksModItems and
 * AadeilsValuableBlocksModBlocks through get(), which works only once those entries have been
 * registered.
 */
package net.mcreator.aadeilsvaluableblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registry state only and has no instances or methods of its own.
 */
public class AadeilsValuableBlocksModTabs {
	/**
	 * The generic type DeferredRegister<CreativeModeTab> fixes the registry key to the one for
	 * creative-mode tabs. The namespace string must match the mod id, or the tab's id and its
	 * translation key will not line up with the mod's resources.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aadeils_valuable_blocks");
	/**
	 * The id "aadeils_vb" becomes "aadeils_valuable_blocks:aadeils_vb". The title key repeats both
	 * parts, so renaming either one also means changing the language files. The icon is wrapped in
	 * a supplier so that ICON.get() is not called before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> AADEILS_VB = REGISTRY.register("aadeils_vb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aadeils_valuable_blocks.aadeils_vb"))
					.m_257737_(() -> new ItemStack(AadeilsValuableBlocksModItems.ICON.get())).m_257501_((parameters, tabData) -> {
						// Each call passes the item form of one registered block (from m_5456_) to
						// tabData. The calls run in order, so their order is the order the entries
						// are added to the tab.
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.REDSTONE_BRICK.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.REDSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.REDSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.REDSTONE_DOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.REDSTONE_GLASS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.REDSTONE_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.REDSTONE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.REDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.REDSTONE_FENCE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.REDSTONE_FENCE_GATE.get().m_5456_());
						// Diamond group, with the same ten variants in the same order as the
						// redstone group: brick, stairs, slab, door, glass, pane, trapdoor, wall,
						// fence, fence gate.
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.DIAMOND_BRICK.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.DIAMOND_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.DIAMOND_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.DIAMOND_DOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.DIAMOND_GLASS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.DIAMOND_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.DIAMOND_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.DIAMOND_WALL.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.DIAMOND_FENCE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.DIAMOND_FENCE_GATE.get().m_5456_());
						// Gold group, with the same ten-entry pattern.
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.GOLD_BRICK.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.GOLD_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.GOLD_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.GOLD_DOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.GOLD_GLASS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.GOLD_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.GOLD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.GOLD_WALL.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.GOLD_FENCE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.GOLD_FENCE_GATE.get().m_5456_());
						// Netherite group, with the same ten-entry pattern.
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.NETHERITE_BRICK.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.NETHERITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.NETHERITE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.NETHERITE_DOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.NETHERITE_GLASS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.NETHERITE_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.NETHERITE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.NETHERITE_WALL.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.NETHERITE_FENCE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.NETHERITE_FENCE_GATE.get().m_5456_());
						// Iron group, with eight entries: no door and no trapdoor are added here,
						// so glass follows slab directly and wall follows pane.
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.IRON_BRICK.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.IRON_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.IRON_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.IRON_GLASS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.IRON_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.IRON_WALL.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.IRON_FENCE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.IRON_FENCE_GATE.get().m_5456_());
						// Emerald group, back to the full ten-entry pattern.
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.EMERALD_BRICK.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.EMERALD_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.EMERALD_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.EMERALD_DOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.EMERALD_GLASS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.EMERALD_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.EMERALD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.EMERALD_WALL.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.EMERALD_FENCE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.EMERALD_FENCE_GATE.get().m_5456_());
						// Amethyst group. The brick is read from the AMETHYST_BRICK field, but the
						// other nine entries use the AMEYTHIST_ field names exactly as they are
						// declared in AadeilsValuableBlocksModBlocks.
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.AMETHYST_BRICK.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.AMEYTHIST_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.AMEYTHIST_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.AMEYTHIST_DOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.AMEYTHIST_GLASS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.AMEYTHIST_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.AMEYTHIST_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.AMEYTHIST_WALL.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.AMEYTHIST_FENCE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.AMEYTHIST_FENCE_GATE.get().m_5456_());
						// Lapis group, the last of the ten-entry groups. Any block meant to show
						// in this tab must be added to this lambda, because nothing else here adds
						// tab entries.
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.LAPIS_BRICK.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.LAPIS_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.LAPIS_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.LAPIS_DOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.LAPIS_GLASS.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.LAPIS_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.LAPIS_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.LAPIS_WALL.get().m_5456_());
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.LAPIS_FENCE.get().m_5456_());
						// The closing call on the next line finishes the builder, and the built
						// tab is what the register supplier returns.
						tabData.m_246326_(AadeilsValuableBlocksModBlocks.LAPIS_FENCE_GATE.get().m_5456_());
					}).m_257652_());
}
