/*
 * Creates the mod's inventory items: one item per block in AadeilsValuableBlocksModBlocks, plus a
 * single standalone icon item, all queued on one DeferredRegister for the
 * "aadeils_valuable_blocks" namespace. Each field is built by handing a block's RegistryObject to
 * block() or doubleBlock(), which reuse that block's registry path as the item's name and wrap
 * construction in a supplier. Nothing is created while the class loads; the suppliers run only
 * when Forge fires item registration for REGISTRY, by which point the referenced blocks must
 * already exist. Other code reads the resulting items through these RegistryObject fields.
 */
package net.mcreator.aadeilsvaluableblocks.init;

import net.mcreator.aadeilsvaluableblocks.item.IconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AadeilsValuableBlocksModItems {
	/**
	 * Static fields initialize in textual order, so this must stay above every field that calls
	 * block() or doubleBlock(); moved lower, those helpers would read a null REGISTRY and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aadeils_valuable_blocks");
	/**
	 * Reading a field of AadeilsValuableBlocksModBlocks here triggers that class's static
	 * initialization first, so its block RegistryObjects are declared before any item refers to
	 * them, even though the blocks themselves are not built yet.
	 */
	public static final RegistryObject<Item> REDSTONE_BRICK = block(AadeilsValuableBlocksModBlocks.REDSTONE_BRICK);
	public static final RegistryObject<Item> REDSTONE_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.REDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> REDSTONE_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.REDSTONE_BRICK_SLAB);
	/**
	 * Every door entry goes through doubleBlock() rather than block(), giving it a
	 * DoubleHighBlockItem. Placement then covers the two-block-tall door instead of a single
	 * block.
	 */
	public static final RegistryObject<Item> REDSTONE_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.REDSTONE_DOOR);
	public static final RegistryObject<Item> REDSTONE_GLASS = block(AadeilsValuableBlocksModBlocks.REDSTONE_GLASS);
	public static final RegistryObject<Item> REDSTONE_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.REDSTONE_GLASS_PANE);
	public static final RegistryObject<Item> REDSTONE_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.REDSTONE_TRAPDOOR);
	public static final RegistryObject<Item> REDSTONE_WALL = block(AadeilsValuableBlocksModBlocks.REDSTONE_WALL);
	public static final RegistryObject<Item> REDSTONE_FENCE = block(AadeilsValuableBlocksModBlocks.REDSTONE_FENCE);
	public static final RegistryObject<Item> REDSTONE_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.REDSTONE_FENCE_GATE);
	public static final RegistryObject<Item> DIAMOND_BRICK = block(AadeilsValuableBlocksModBlocks.DIAMOND_BRICK);
	public static final RegistryObject<Item> DIAMOND_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.DIAMOND_BRICK_STAIRS);
	public static final RegistryObject<Item> DIAMOND_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.DIAMOND_BRICK_SLAB);
	public static final RegistryObject<Item> DIAMOND_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.DIAMOND_DOOR);
	public static final RegistryObject<Item> DIAMOND_GLASS = block(AadeilsValuableBlocksModBlocks.DIAMOND_GLASS);
	public static final RegistryObject<Item> DIAMOND_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.DIAMOND_GLASS_PANE);
	public static final RegistryObject<Item> DIAMOND_WALL = block(AadeilsValuableBlocksModBlocks.DIAMOND_WALL);
	public static final RegistryObject<Item> DIAMOND_FENCE = block(AadeilsValuableBlocksModBlocks.DIAMOND_FENCE);
	public static final RegistryObject<Item> DIAMOND_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.DIAMOND_FENCE_GATE);
	public static final RegistryObject<Item> DIAMOND_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.DIAMOND_TRAPDOOR);
	public static final RegistryObject<Item> GOLD_BRICK = block(AadeilsValuableBlocksModBlocks.GOLD_BRICK);
	public static final RegistryObject<Item> GOLD_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLD_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> GOLD_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.GOLD_DOOR);
	public static final RegistryObject<Item> GOLD_GLASS = block(AadeilsValuableBlocksModBlocks.GOLD_GLASS);
	public static final RegistryObject<Item> GOLD_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.GOLD_GLASS_PANE);
	public static final RegistryObject<Item> GOLD_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.GOLD_TRAPDOOR);
	public static final RegistryObject<Item> GOLD_WALL = block(AadeilsValuableBlocksModBlocks.GOLD_WALL);
	public static final RegistryObject<Item> GOLD_FENCE = block(AadeilsValuableBlocksModBlocks.GOLD_FENCE);
	public static final RegistryObject<Item> GOLD_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.GOLD_FENCE_GATE);
	public static final RegistryObject<Item> NETHERITE_BRICK = block(AadeilsValuableBlocksModBlocks.NETHERITE_BRICK);
	public static final RegistryObject<Item> NETHERITE_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.NETHERITE_BRICK_STAIRS);
	public static final RegistryObject<Item> NETHERITE_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.NETHERITE_BRICK_SLAB);
	public static final RegistryObject<Item> NETHERITE_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.NETHERITE_DOOR);
	public static final RegistryObject<Item> NETHERITE_GLASS = block(AadeilsValuableBlocksModBlocks.NETHERITE_GLASS);
	public static final RegistryObject<Item> NETHERITE_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.NETHERITE_GLASS_PANE);
	public static final RegistryObject<Item> NETHERITE_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.NETHERITE_TRAPDOOR);
	public static final RegistryObject<Item> NETHERITE_WALL = block(AadeilsValuableBlocksModBlocks.NETHERITE_WALL);
	public static final RegistryObject<Item> NETHERITE_FENCE = block(AadeilsValuableBlocksModBlocks.NETHERITE_FENCE);
	public static final RegistryObject<Item> NETHERITE_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.NETHERITE_FENCE_GATE);
	/**
	 * The iron set registers bricks, stairs, slab, glass, pane, wall, fence and gate but no door
	 * or trapdoor. Any iron door or trapdoor block would therefore have no item from this class.
	 */
	public static final RegistryObject<Item> IRON_BRICK = block(AadeilsValuableBlocksModBlocks.IRON_BRICK);
	public static final RegistryObject<Item> IRON_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.IRON_BRICK_STAIRS);
	public static final RegistryObject<Item> IRON_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.IRON_BRICK_SLAB);
	public static final RegistryObject<Item> IRON_GLASS = block(AadeilsValuableBlocksModBlocks.IRON_GLASS);
	public static final RegistryObject<Item> IRON_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.IRON_GLASS_PANE);
	public static final RegistryObject<Item> IRON_WALL = block(AadeilsValuableBlocksModBlocks.IRON_WALL);
	public static final RegistryObject<Item> IRON_FENCE = block(AadeilsValuableBlocksModBlocks.IRON_FENCE);
	public static final RegistryObject<Item> IRON_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.IRON_FENCE_GATE);
	public static final RegistryObject<Item> EMERALD_BRICK = block(AadeilsValuableBlocksModBlocks.EMERALD_BRICK);
	public static final RegistryObject<Item> EMERALD_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.EMERALD_BRICK_STAIRS);
	public static final RegistryObject<Item> EMERALD_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.EMERALD_BRICK_SLAB);
	public static final RegistryObject<Item> EMERALD_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.EMERALD_DOOR);
	public static final RegistryObject<Item> EMERALD_GLASS = block(AadeilsValuableBlocksModBlocks.EMERALD_GLASS);
	public static final RegistryObject<Item> EMERALD_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.EMERALD_GLASS_PANE);
	public static final RegistryObject<Item> EMERALD_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.EMERALD_TRAPDOOR);
	public static final RegistryObject<Item> EMERALD_WALL = block(AadeilsValuableBlocksModBlocks.EMERALD_WALL);
	public static final RegistryObject<Item> EMERALD_FENCE = block(AadeilsValuableBlocksModBlocks.EMERALD_FENCE);
	public static final RegistryObject<Item> EMERALD_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.EMERALD_FENCE_GATE);
	/**
	 * Unlike the other entries, this one is not derived from a block. It is registered under the
	 * literal name "icon" with its own IconItem class, so it cannot share a name with a
	 * block-based item.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> AMETHYST_BRICK = block(AadeilsValuableBlocksModBlocks.AMETHYST_BRICK);
	/**
	 * The field names here, like this one, differ from AMETHYST_BRICK above. But the registered
	 * item name comes from the block's id, not the field name, so renaming a field here changes
	 * nothing in the game; renaming the block's id does.
	 */
	public static final RegistryObject<Item> AMEYTHIST_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_BRICK_STAIRS);
	public static final RegistryObject<Item> AMEYTHIST_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_BRICK_SLAB);
	public static final RegistryObject<Item> AMEYTHIST_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.AMEYTHIST_DOOR);
	public static final RegistryObject<Item> AMEYTHIST_GLASS = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_GLASS);
	public static final RegistryObject<Item> AMEYTHIST_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_GLASS_PANE);
	public static final RegistryObject<Item> AMEYTHIST_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_TRAPDOOR);
	public static final RegistryObject<Item> AMEYTHIST_WALL = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_WALL);
	public static final RegistryObject<Item> AMEYTHIST_FENCE = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_FENCE);
	public static final RegistryObject<Item> AMEYTHIST_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_FENCE_GATE);
	public static final RegistryObject<Item> LAPIS_BRICK = block(AadeilsValuableBlocksModBlocks.LAPIS_BRICK);
	public static final RegistryObject<Item> LAPIS_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.LAPIS_BRICK_STAIRS);
	public static final RegistryObject<Item> LAPIS_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.LAPIS_BRICK_SLAB);
	public static final RegistryObject<Item> LAPIS_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.LAPIS_DOOR);
	public static final RegistryObject<Item> LAPIS_GLASS = block(AadeilsValuableBlocksModBlocks.LAPIS_GLASS);
	public static final RegistryObject<Item> LAPIS_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.LAPIS_GLASS_PANE);
	public static final RegistryObject<Item> LAPIS_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.LAPIS_TRAPDOOR);
	public static final RegistryObject<Item> LAPIS_WALL = block(AadeilsValuableBlocksModBlocks.LAPIS_WALL);
	public static final RegistryObject<Item> LAPIS_FENCE = block(AadeilsValuableBlocksModBlocks.LAPIS_FENCE);
	public static final RegistryObject<Item> LAPIS_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.LAPIS_FENCE_GATE);

	/**
	 * Shared path for single-block items. Its result is only a handle; calling get() on it before
	 * item registration has run fails because the item does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string m_135815_ returns from the block's id, so the item and
		// block share a name in the same namespace. Two blocks yielding the same string would make
		// a second registration under one name, which DeferredRegister rejects. block.get() sits
		// inside the lambda because the Block is only available after block registration, which
		// Forge runs before item registration. Calling it eagerly here would fail during class
		// loading. A fresh Item.Properties with no settings gives default item behaviour.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral rules as block(), used only for the door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem receives the same block and default properties as a plain BlockItem
		// would. Only the item class differs, which changes how placement handles the tall block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
