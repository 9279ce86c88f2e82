/*
 * Registers one item for each mod block listed here, plus a standalone icon item, all into a
 * single deferred item register under the "aadeils_valuable_blocks" namespace. Each public
 * constant is produced during static initialization by one of three private helpers: register for
 * plain items, block for ordinary block items, and doubleBlock for doors, which get a
 * DoubleHighBlockItem. The block helpers take each item's path from its block's holder id, so
 * every block item shares its block's name. No Item object is built at class load; the factories
 * run only when NeoForge processes item registration, and that is when the referenced blocks are
 * resolved.
 */
package net.mcreator.aadeilsvaluableblocks.init;

import java.util.function.Function;

import net.mcreator.aadeilsvaluableblocks.item.IconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AadeilsValuableBlocksModItems {
    /**
     * This must stay the first static field. Static initializers run in textual order, and every
     * constant below calls a helper that reads REGISTRY, so moving it lower would leave it null
     * and throw a NullPointerException during class initialization. The string is the namespace
     * for every id registered through this register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aadeils_valuable_blocks");
    /**
     * Reading the block holder here triggers class initialization of
     * AadeilsValuableBlocksModBlocks, so its holders exist before their ids are needed. Only the
     * id is read at this point; the Block itself is fetched later, inside the factory lambda.
     */
    public static final DeferredItem<Item> REDSTONE_BRICK = block(AadeilsValuableBlocksModBlocks.REDSTONE_BRICK);
    public static final DeferredItem<Item> REDSTONE_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.REDSTONE_BRICK_STAIRS);
    public static final DeferredItem<Item> REDSTONE_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.REDSTONE_BRICK_SLAB);
    /**
     * Doors go through doubleBlock rather than block so that their item is a DoubleHighBlockItem,
     * the vanilla item class for two-block-tall blocks. Trapdoors, slabs and the rest are one
     * block tall and use the plain helper.
     */
    public static final DeferredItem<Item> REDSTONE_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.REDSTONE_DOOR);
    public static final DeferredItem<Item> REDSTONE_GLASS = block(AadeilsValuableBlocksModBlocks.REDSTONE_GLASS);
    public static final DeferredItem<Item> REDSTONE_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.REDSTONE_GLASS_PANE);
    public static final DeferredItem<Item> REDSTONE_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.REDSTONE_TRAPDOOR);
    public static final DeferredItem<Item> REDSTONE_WALL = block(AadeilsValuableBlocksModBlocks.REDSTONE_WALL);
    public static final DeferredItem<Item> REDSTONE_FENCE = block(AadeilsValuableBlocksModBlocks.REDSTONE_FENCE);
    public static final DeferredItem<Item> REDSTONE_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.REDSTONE_FENCE_GATE);
    public static final DeferredItem<Item> DIAMOND_BRICK = block(AadeilsValuableBlocksModBlocks.DIAMOND_BRICK);
    public static final DeferredItem<Item> DIAMOND_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.DIAMOND_BRICK_STAIRS);
    public static final DeferredItem<Item> DIAMOND_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.DIAMOND_BRICK_SLAB);
    public static final DeferredItem<Item> DIAMOND_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.DIAMOND_DOOR);
    public static final DeferredItem<Item> DIAMOND_GLASS = block(AadeilsValuableBlocksModBlocks.DIAMOND_GLASS);
    public static final DeferredItem<Item> DIAMOND_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.DIAMOND_GLASS_PANE);
    public static final DeferredItem<Item> DIAMOND_WALL = block(AadeilsValuableBlocksModBlocks.DIAMOND_WALL);
    public static final DeferredItem<Item> DIAMOND_FENCE = block(AadeilsValuableBlocksModBlocks.DIAMOND_FENCE);
    public static final DeferredItem<Item> DIAMOND_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.DIAMOND_FENCE_GATE);
    public static final DeferredItem<Item> DIAMOND_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.DIAMOND_TRAPDOOR);
    public static final DeferredItem<Item> GOLD_BRICK = block(AadeilsValuableBlocksModBlocks.GOLD_BRICK);
    public static final DeferredItem<Item> GOLD_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.GOLD_BRICK_STAIRS);
    public static final DeferredItem<Item> GOLD_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.GOLD_BRICK_SLAB);
    public static final DeferredItem<Item> GOLD_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.GOLD_DOOR);
    public static final DeferredItem<Item> GOLD_GLASS = block(AadeilsValuableBlocksModBlocks.GOLD_GLASS);
    public static final DeferredItem<Item> GOLD_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.GOLD_GLASS_PANE);
    public static final DeferredItem<Item> GOLD_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.GOLD_TRAPDOOR);
    public static final DeferredItem<Item> GOLD_WALL = block(AadeilsValuableBlocksModBlocks.GOLD_WALL);
    public static final DeferredItem<Item> GOLD_FENCE = block(AadeilsValuableBlocksModBlocks.GOLD_FENCE);
    public static final DeferredItem<Item> GOLD_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.GOLD_FENCE_GATE);
    public static final DeferredItem<Item> NETHERITE_BRICK = block(AadeilsValuableBlocksModBlocks.NETHERITE_BRICK);
    public static final DeferredItem<Item> NETHERITE_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.NETHERITE_BRICK_STAIRS);
    public static final DeferredItem<Item> NETHERITE_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.NETHERITE_BRICK_SLAB);
    public static final DeferredItem<Item> NETHERITE_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.NETHERITE_DOOR);
    public static final DeferredItem<Item> NETHERITE_GLASS = block(AadeilsValuableBlocksModBlocks.NETHERITE_GLASS);
    public static final DeferredItem<Item> NETHERITE_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.NETHERITE_GLASS_PANE);
    public static final DeferredItem<Item> NETHERITE_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.NETHERITE_TRAPDOOR);
    public static final DeferredItem<Item> NETHERITE_WALL = block(AadeilsValuableBlocksModBlocks.NETHERITE_WALL);
    public static final DeferredItem<Item> NETHERITE_FENCE = block(AadeilsValuableBlocksModBlocks.NETHERITE_FENCE);
    public static final DeferredItem<Item> NETHERITE_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.NETHERITE_FENCE_GATE);
    public static final DeferredItem<Item> IRON_BRICK = block(AadeilsValuableBlocksModBlocks.IRON_BRICK);
    public static final DeferredItem<Item> IRON_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.IRON_BRICK_STAIRS);
    public static final DeferredItem<Item> IRON_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.IRON_BRICK_SLAB);
    public static final DeferredItem<Item> IRON_GLASS = block(AadeilsValuableBlocksModBlocks.IRON_GLASS);
    public static final DeferredItem<Item> IRON_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.IRON_GLASS_PANE);
    public static final DeferredItem<Item> IRON_WALL = block(AadeilsValuableBlocksModBlocks.IRON_WALL);
    public static final DeferredItem<Item> IRON_FENCE = block(AadeilsValuableBlocksModBlocks.IRON_FENCE);
    public static final DeferredItem<Item> IRON_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.IRON_FENCE_GATE);
    public static final DeferredItem<Item> EMERALD_BRICK = block(AadeilsValuableBlocksModBlocks.EMERALD_BRICK);
    public static final DeferredItem<Item> EMERALD_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.EMERALD_BRICK_STAIRS);
    public static final DeferredItem<Item> EMERALD_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.EMERALD_BRICK_SLAB);
    public static final DeferredItem<Item> EMERALD_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.EMERALD_DOOR);
    public static final DeferredItem<Item> EMERALD_GLASS = block(AadeilsValuableBlocksModBlocks.EMERALD_GLASS);
    public static final DeferredItem<Item> EMERALD_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.EMERALD_GLASS_PANE);
    public static final DeferredItem<Item> EMERALD_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.EMERALD_TRAPDOOR);
    public static final DeferredItem<Item> EMERALD_WALL = block(AadeilsValuableBlocksModBlocks.EMERALD_WALL);
    public static final DeferredItem<Item> EMERALD_FENCE = block(AadeilsValuableBlocksModBlocks.EMERALD_FENCE);
    public static final DeferredItem<Item> EMERALD_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.EMERALD_FENCE_GATE);
    /**
     * The icon is the only entry not tied to a block. Its name is given literally, and
     * IconItem::new serves as the factory, which compiles only because IconItem has a constructor
     * accepting Item.Properties.
     */
    public static final DeferredItem<Item> ICON = register("icon", IconItem::new);
    public static final DeferredItem<Item> AMETHYST_BRICK = block(AadeilsValuableBlocksModBlocks.AMETHYST_BRICK);
    public static final DeferredItem<Item> AMEYTHIST_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_BRICK_STAIRS);
    public static final DeferredItem<Item> AMEYTHIST_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_BRICK_SLAB);
    public static final DeferredItem<Item> AMEYTHIST_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.AMEYTHIST_DOOR);
    public static final DeferredItem<Item> AMEYTHIST_GLASS = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_GLASS);
    public static final DeferredItem<Item> AMEYTHIST_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_GLASS_PANE);
    public static final DeferredItem<Item> AMEYTHIST_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_TRAPDOOR);
    public static final DeferredItem<Item> AMEYTHIST_WALL = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_WALL);
    public static final DeferredItem<Item> AMEYTHIST_FENCE = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_FENCE);
    public static final DeferredItem<Item> AMEYTHIST_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.AMEYTHIST_FENCE_GATE);
    public static final DeferredItem<Item> LAPIS_BRICK = block(AadeilsValuableBlocksModBlocks.LAPIS_BRICK);
    public static final DeferredItem<Item> LAPIS_BRICK_STAIRS = block(AadeilsValuableBlocksModBlocks.LAPIS_BRICK_STAIRS);
    public static final DeferredItem<Item> LAPIS_BRICK_SLAB = block(AadeilsValuableBlocksModBlocks.LAPIS_BRICK_SLAB);
    public static final DeferredItem<Item> LAPIS_DOOR = doubleBlock(AadeilsValuableBlocksModBlocks.LAPIS_DOOR);
    public static final DeferredItem<Item> LAPIS_GLASS = block(AadeilsValuableBlocksModBlocks.LAPIS_GLASS);
    public static final DeferredItem<Item> LAPIS_GLASS_PANE = block(AadeilsValuableBlocksModBlocks.LAPIS_GLASS_PANE);
    public static final DeferredItem<Item> LAPIS_TRAPDOOR = block(AadeilsValuableBlocksModBlocks.LAPIS_TRAPDOOR);
    public static final DeferredItem<Item> LAPIS_WALL = block(AadeilsValuableBlocksModBlocks.LAPIS_WALL);
    public static final DeferredItem<Item> LAPIS_FENCE = block(AadeilsValuableBlocksModBlocks.LAPIS_FENCE);
    public static final DeferredItem<Item> LAPIS_FENCE_GATE = block(AadeilsValuableBlocksModBlocks.LAPIS_FENCE_GATE);

    /**
     * Generic helper for standalone items. The factory receives the fresh default Properties
     * created here, so an item that needs other settings, such as a different stack size, cannot
     * get them through this helper as written.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Builds a plain BlockItem for the given block holder. The return type is DeferredItem<Item>
     * rather than DeferredItem<BlockItem>, so callers that need BlockItem-specific methods must
     * cast after get().
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // The item path is copied from the block's id with the namespace dropped. A block whose
        // path is gold_brick therefore yields the item aadeils_valuable_blocks:gold_brick, taking
        // its namespace from REGISTRY. block.get() sits inside the lambda because the holder is
        // not yet bound while static fields initialize, and calling it eagerly would fail. The
        // lambda runs during item registration, after blocks have been registered.
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),
                new Item.Properties());
    }

    /**
     * This uses the same naming and the same deferred block lookup as block and differs only in
     * the item class. DoubleHighBlockItem handles placement of blocks that span two stacked
     * positions, which the door blocks passed here rely on.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return REGISTRY.registerItem(block.getId().getPath(),
                properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
    }
}
