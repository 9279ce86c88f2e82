/*
 * Loads the mod once, then checks what it registered. The redstone brick block, icon item and tab
 * in the registries must be the very objects the mod's holders return. The 78 blocks must register
 * in a fixed order, each of its own class extending the game class its shape calls for. Each block
 * needs its block item, with doors double-high, plus the icon item, and the creative tab needs its
 * title, icon and item order. TAB_ORDER drives both order checks.
 */
package net.mcreator.aadeilsvaluableblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.aadeilsvaluableblocks.init.AadeilsValuableBlocksModBlocks;
import net.mcreator.aadeilsvaluableblocks.init.AadeilsValuableBlocksModItems;
import net.mcreator.aadeilsvaluableblocks.init.AadeilsValuableBlocksModTabs;
import net.mcreator.aadeilsvaluableblocks.item.IconItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AadeilsValuableBlocksModTest {
	/** The 78 block ids in the order the creative tab lists them. */
	static final List<String> TAB_ORDER = Arrays.stream(("""
			redstone_brick redstone_brick_stairs redstone_brick_slab redstone_door redstone_glass redstone_glass_pane redstone_trapdoor redstone_wall redstone_fence redstone_fence_gate
			diamond_brick diamond_brick_stairs diamond_brick_slab diamond_door diamond_glass diamond_glass_pane diamond_trapdoor diamond_wall diamond_fence diamond_fence_gate
			gold_brick gold_brick_stairs gold_brick_slab gold_door gold_glass gold_glass_pane gold_trapdoor gold_wall gold_fence gold_fence_gate
			netherite_brick netherite_brick_stairs netherite_brick_slab netherite_door netherite_glass netherite_glass_pane netherite_trapdoor netherite_wall netherite_fence netherite_fence_gate
			iron_brick iron_brick_stairs iron_brick_slab iron_glass iron_glass_pane iron_wall iron_fence iron_fence_gate
			emerald_brick emerald_brick_stairs emerald_brick_slab emerald_door emerald_glass emerald_glass_pane emerald_trapdoor emerald_wall emerald_fence emerald_fence_gate
			amethyst_brick ameythist_brick_stairs ameythist_brick_slab ameythist_door ameythist_glass ameythist_glass_pane ameythist_trapdoor ameythist_wall ameythist_fence ameythist_fence_gate
			lapis_brick lapis_brick_stairs lapis_brick_slab lapis_door lapis_glass lapis_glass_pane lapis_trapdoor lapis_wall lapis_fence lapis_fence_gate
			""").trim().split("\\s+")).toList();
	/** Each shape, the part of an id after its material, and the game's block class it extends. */
	static final Map<String, String> KINDS = Map.of("brick", "Block", "brick_stairs", "StairBlock", "brick_slab", "SlabBlock",
			"door", "DoorBlock", "glass", "TransparentBlock", "glass_pane", "IronBarsBlock", "trapdoor", "TrapDoorBlock", "wall", "WallBlock",
			"fence", "FenceBlock", "fence_gate", "FenceGateBlock");

	/**
	 * Loaded once for the class and shared by every test, which only read its registries.
	 */
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		// Launcher is given the mod's main class name; what it returns exposes the blocks, items
		// and tabs registries the tests query.
		host = Launcher.load(AadeilsValuableBlocksMod.class.getName());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("aadeils_valuable_blocks", path);
	}

	/**
	 * Maps an id to its expected superclass name by dropping the material up to the first
	 * underscore: redstone_brick_stairs gives brick_stairs, then StairBlock. A shape not in KINDS
	 * gives null.
	 */
	static String kind(ResourceLocation id) {
		return KINDS.get(id.getPath().substring(id.getPath().indexOf('_') + 1));
	}

	@Test
	void startHandsTheThreeRegistersToTheModBus() {
		assertSame(host.blocks.get(id("redstone_brick")), AadeilsValuableBlocksModBlocks.REDSTONE_BRICK.get());
		assertSame(host.items.get(id("icon")), AadeilsValuableBlocksModItems.ICON.get());
		assertSame(host.tabs.get(id("aadeils_vb")), AadeilsValuableBlocksModTabs.AADEILS_VB.get());
	}

	@Test
	void blocksRegisterInDeclarationOrderEachOfItsOwnClassAndKind() {
		List<String> declared = new ArrayList<>(TAB_ORDER);
		// Registration order equals tab order except that diamond_trapdoor registers right after
		// diamond_fence_gate, at the end of the diamond group, so the copy moves it there.
		declared.remove("diamond_trapdoor");
		declared.add(declared.indexOf("diamond_fence_gate") + 1, "diamond_trapdoor");
		assertEquals(declared, host.blocks.entries().keySet().stream().map(ResourceLocation::getPath).toList());
		host.blocks.entries().forEach((id, block) -> {
			StringBuilder name = new StringBuilder("net.mcreator.aadeilsvaluableblocks.block.");
			// Builds the expected class name from the id: diamond_glass_pane becomes
			// DiamondGlassPane, then Block is appended.
			for (String word : id.getPath().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.getClass().getName());
			// The id is the failure message, so a wrong superclass names the block.
			assertEquals(kind(id), block.getClass().getSuperclass().getSimpleName(), id.toString());
		});
		// Iron has neither door nor trapdoor, so eight materials of ten shapes give 78 blocks.
		assertNull(host.blocks.get(id("iron_door")));
	}

	@Test
	void eachBlockHasItsItemUnderItsIdDoorsDoubleHighAndTheIcon() {
		// The 78 block items plus the icon item.
		assertEquals(79, host.items.entries().size());
		host.blocks.entries().forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, host.items.get(id), id.toString());
			assertSame(block, item.getBlock());
			// asItem must return this same item, tying each block to exactly one BlockItem.
			assertSame(item, block.asItem());
			// Doors need DoubleHighBlockItem; every other block uses a plain BlockItem.
			assertEquals(kind(id).equals("DoorBlock") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		});
		assertInstanceOf(IconItem.class, host.items.get(id("icon")));
	}

	@Test
	void tabHasItsTitleIconAndTheBlockItemsInListedOrder() {
		CreativeModeTab tab = host.tabs.get(id("aadeils_vb"));
		assertEquals("Aadeil's Valuable Blocks", tab.getDisplayName().getString());
		assertSame(AadeilsValuableBlocksModItems.ICON.get(), tab.getIconItem().getItem());
		// Each shown stack is mapped back to its item id, and the list must equal TAB_ORDER, order
		// included.
		assertEquals(TAB_ORDER, tab.getDisplayItems().stream().map(stack -> host.items.getKey(stack.getItem()).getPath()).toList());
	}
}
