/*
 * Creates and registers one creative-mode inventory tab under the "aadeils_valuable_blocks"
 * namespace. The tab's title comes from a translation key, its icon comes from an item holder, and
 * its contents are built by a display callback that adds the item form of each listed block
 * holder. Nothing here resolves a block or item at class load. Each holder is read only inside
 * suppliers, which the game calls after registration. The tab therefore works only once REGISTRY
 * has been attached to the mod's event bus and the referenced blocks and items have been
 * registered.
 */
package net.mcreator.aadeilsvaluableblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder with no instance state; the two fields together are the whole registration.
 */
public class AadeilsValuableBlocksModTabs {
	/**
	 * The deferred register queues entries for the creative-tab registry under this mod id; an
	 * entry is created only when the register is bound to the event bus during loading, never when
	 * it is declared.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aadeils_valuable_blocks");
	/**
	 * The registry id is "aadeils_valuable_blocks:aadeils_vb"; if the language file lacks the
	 * title key, the raw key is shown as the tab name. The icon supplier builds its ItemStack only
	 * when the icon is first needed, since calling get() on an unregistered holder fails. The
	 * displayItems callback runs each time the tab's contents are rebuilt, and accept appends
	 * entries in call order, so the order of these lines is the order in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AADEILS_VB = REGISTRY.register("aadeils_vb", () -> CreativeModeTab.builder().title(Component.translatable("item_group.aadeils_valuable_blocks.aadeils_vb")).icon(() -> new ItemStack(AadeilsValuableBlocksModItems.ICON.get())).displayItems((parameters, tabData) -> {
		// Each material group lists brick, stairs, slab, door, glass, pane, trapdoor, wall, fence,
		// then fence gate; asItem() gives the block's item form, so each block needs a registered
		// item or the entry is not the intended one. Vanilla's display builder throws if the same
		// stack is accepted twice, so each block should appear once.
		tabData.accept(AadeilsValuableBlocksModBlocks.REDSTONE_BRICK.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.REDSTONE_BRICK_STAIRS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.REDSTONE_BRICK_SLAB.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.REDSTONE_DOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.REDSTONE_GLASS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.REDSTONE_GLASS_PANE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.REDSTONE_TRAPDOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.REDSTONE_WALL.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.REDSTONE_FENCE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.REDSTONE_FENCE_GATE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.DIAMOND_BRICK.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.DIAMOND_BRICK_STAIRS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.DIAMOND_BRICK_SLAB.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.DIAMOND_DOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.DIAMOND_GLASS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.DIAMOND_GLASS_PANE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.DIAMOND_TRAPDOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.DIAMOND_WALL.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.DIAMOND_FENCE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.DIAMOND_FENCE_GATE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.GOLD_BRICK.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.GOLD_BRICK_STAIRS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.GOLD_BRICK_SLAB.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.GOLD_DOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.GOLD_GLASS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.GOLD_GLASS_PANE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.GOLD_TRAPDOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.GOLD_WALL.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.GOLD_FENCE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.GOLD_FENCE_GATE.get().asItem());
		// Netherite follows the same ten-entry pattern as the groups before it.
		tabData.accept(AadeilsValuableBlocksModBlocks.NETHERITE_BRICK.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.NETHERITE_BRICK_STAIRS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.NETHERITE_BRICK_SLAB.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.NETHERITE_DOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.NETHERITE_GLASS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.NETHERITE_GLASS_PANE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.NETHERITE_TRAPDOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.NETHERITE_WALL.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.NETHERITE_FENCE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.NETHERITE_FENCE_GATE.get().asItem());
		// This group has eight entries, with no door or trapdoor lines, so glass follows the slab
		// directly.
		tabData.accept(AadeilsValuableBlocksModBlocks.IRON_BRICK.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.IRON_BRICK_STAIRS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.IRON_BRICK_SLAB.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.IRON_GLASS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.IRON_GLASS_PANE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.IRON_WALL.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.IRON_FENCE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.IRON_FENCE_GATE.get().asItem());
		// Emerald returns to the full ten-entry pattern.
		tabData.accept(AadeilsValuableBlocksModBlocks.EMERALD_BRICK.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.EMERALD_BRICK_STAIRS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.EMERALD_BRICK_SLAB.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.EMERALD_DOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.EMERALD_GLASS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.EMERALD_GLASS_PANE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.EMERALD_TRAPDOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.EMERALD_WALL.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.EMERALD_FENCE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.EMERALD_FENCE_GATE.get().asItem());
		// The constant names in this group are used exactly as the blocks class declares them, so
		// renaming any of them there means changing these lines too.
		tabData.accept(AadeilsValuableBlocksModBlocks.AMETHYST_BRICK.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.AMEYTHIST_BRICK_STAIRS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.AMEYTHIST_BRICK_SLAB.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.AMEYTHIST_DOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.AMEYTHIST_GLASS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.AMEYTHIST_GLASS_PANE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.AMEYTHIST_TRAPDOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.AMEYTHIST_WALL.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.AMEYTHIST_FENCE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.AMEYTHIST_FENCE_GATE.get().asItem());
		// Lapis is the last group and also has ten entries, which brings the tab to 78 entries in
		// total: seven groups of ten plus the eight-entry iron group.
		tabData.accept(AadeilsValuableBlocksModBlocks.LAPIS_BRICK.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.LAPIS_BRICK_STAIRS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.LAPIS_BRICK_SLAB.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.LAPIS_DOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.LAPIS_GLASS.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.LAPIS_GLASS_PANE.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.LAPIS_TRAPDOOR.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.LAPIS_WALL.get().asItem());
		tabData.accept(AadeilsValuableBlocksModBlocks.LAPIS_FENCE.get().asItem());
		// Adding a new block to the tab means adding an accept line here; registering the block
		// alone does not place it in this tab.
		tabData.accept(AadeilsValuableBlocksModBlocks.LAPIS_FENCE_GATE.get().asItem());
	}).build());
}
