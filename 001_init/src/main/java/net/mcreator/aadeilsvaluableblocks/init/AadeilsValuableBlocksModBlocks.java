/*
 * Declares 78 block entries under the aadeils_valuable_blocks namespace, grouped by material:
 * redstone, diamond, gold, netherite, iron, emerald, amethyst and lapis. Every group has bricks,
 * stairs, slabs, glass, panes, walls, fences and fence gates, and all groups except iron also have
 * doors and trapdoors. Each public static field holds a RegistryObject handle returned by one
 * shared DeferredRegister, so loading this class creates no blocks. The blocks are built only
 * after REGISTRY is attached to a mod event bus and Forge fires the block registry event; each
 * supplier then runs once and fills its handle. A field's get() can be used only after that point.
 */
package net.mcreator.aadeilsvaluableblocks.init;

import net.mcreator.aadeilsvaluableblocks.block.AmethystBrickBlock;
import net.mcreator.aadeilsvaluableblocks.block.AmeythistBrickSlabBlock;
import net.mcreator.aadeilsvaluableblocks.block.AmeythistBrickStairsBlock;
import net.mcreator.aadeilsvaluableblocks.block.AmeythistDoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.AmeythistFenceBlock;
import net.mcreator.aadeilsvaluableblocks.block.AmeythistFenceGateBlock;
import net.mcreator.aadeilsvaluableblocks.block.AmeythistGlassBlock;
import net.mcreator.aadeilsvaluableblocks.block.AmeythistGlassPaneBlock;
import net.mcreator.aadeilsvaluableblocks.block.AmeythistTrapdoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.AmeythistWallBlock;
import net.mcreator.aadeilsvaluableblocks.block.DiamondBrickBlock;
import net.mcreator.aadeilsvaluableblocks.block.DiamondBrickSlabBlock;
import net.mcreator.aadeilsvaluableblocks.block.DiamondBrickStairsBlock;
import net.mcreator.aadeilsvaluableblocks.block.DiamondDoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.DiamondFenceBlock;
import net.mcreator.aadeilsvaluableblocks.block.DiamondFenceGateBlock;
import net.mcreator.aadeilsvaluableblocks.block.DiamondGlassBlock;
import net.mcreator.aadeilsvaluableblocks.block.DiamondGlassPaneBlock;
import net.mcreator.aadeilsvaluableblocks.block.DiamondTrapdoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.DiamondWallBlock;
import net.mcreator.aadeilsvaluableblocks.block.EmeraldBrickBlock;
import net.mcreator.aadeilsvaluableblocks.block.EmeraldBrickSlabBlock;
import net.mcreator.aadeilsvaluableblocks.block.EmeraldBrickStairsBlock;
import net.mcreator.aadeilsvaluableblocks.block.EmeraldDoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.EmeraldFenceBlock;
import net.mcreator.aadeilsvaluableblocks.block.EmeraldFenceGateBlock;
import net.mcreator.aadeilsvaluableblocks.block.EmeraldGlassBlock;
import net.mcreator.aadeilsvaluableblocks.block.EmeraldGlassPaneBlock;
import net.mcreator.aadeilsvaluableblocks.block.EmeraldTrapdoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.EmeraldWallBlock;
import net.mcreator.aadeilsvaluableblocks.block.GoldBrickBlock;
import net.mcreator.aadeilsvaluableblocks.block.GoldBrickSlabBlock;
import net.mcreator.aadeilsvaluableblocks.block.GoldBrickStairsBlock;
import net.mcreator.aadeilsvaluableblocks.block.GoldDoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.GoldFenceBlock;
import net.mcreator.aadeilsvaluableblocks.block.GoldFenceGateBlock;
import net.mcreator.aadeilsvaluableblocks.block.GoldGlassBlock;
import net.mcreator.aadeilsvaluableblocks.block.GoldGlassPaneBlock;
import net.mcreator.aadeilsvaluableblocks.block.GoldTrapdoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.GoldWallBlock;
import net.mcreator.aadeilsvaluableblocks.block.IronBrickBlock;
import net.mcreator.aadeilsvaluableblocks.block.IronBrickSlabBlock;
import net.mcreator.aadeilsvaluableblocks.block.IronBrickStairsBlock;
import net.mcreator.aadeilsvaluableblocks.block.IronFenceBlock;
import net.mcreator.aadeilsvaluableblocks.block.IronFenceGateBlock;
import net.mcreator.aadeilsvaluableblocks.block.IronGlassBlock;
import net.mcreator.aadeilsvaluableblocks.block.IronGlassPaneBlock;
import net.mcreator.aadeilsvaluableblocks.block.IronWallBlock;
import net.mcreator.aadeilsvaluableblocks.block.LapisBrickBlock;
import net.mcreator.aadeilsvaluableblocks.block.LapisBrickSlabBlock;
import net.mcreator.aadeilsvaluableblocks.block.LapisBrickStairsBlock;
import net.mcreator.aadeilsvaluableblocks.block.LapisDoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.LapisFenceBlock;
import net.mcreator.aadeilsvaluableblocks.block.LapisFenceGateBlock;
import net.mcreator.aadeilsvaluableblocks.block.LapisGlassBlock;
import net.mcreator.aadeilsvaluableblocks.block.LapisGlassPaneBlock;
import net.mcreator.aadeilsvaluableblocks.block.LapisTrapdoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.LapisWallBlock;
import net.mcreator.aadeilsvaluableblocks.block.NetheriteBrickBlock;
import net.mcreator.aadeilsvaluableblocks.block.NetheriteBrickSlabBlock;
import net.mcreator.aadeilsvaluableblocks.block.NetheriteBrickStairsBlock;
import net.mcreator.aadeilsvaluableblocks.block.NetheriteDoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.NetheriteFenceBlock;
import net.mcreator.aadeilsvaluableblocks.block.NetheriteFenceGateBlock;
import net.mcreator.aadeilsvaluableblocks.block.NetheriteGlassBlock;
import net.mcreator.aadeilsvaluableblocks.block.NetheriteGlassPaneBlock;
import net.mcreator.aadeilsvaluableblocks.block.NetheriteTrapdoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.NetheriteWallBlock;
import net.mcreator.aadeilsvaluableblocks.block.RedstoneBrickBlock;
import net.mcreator.aadeilsvaluableblocks.block.RedstoneBrickSlabBlock;
import net.mcreator.aadeilsvaluableblocks.block.RedstoneBrickStairsBlock;
import net.mcreator.aadeilsvaluableblocks.block.RedstoneDoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.RedstoneFenceBlock;
import net.mcreator.aadeilsvaluableblocks.block.RedstoneFenceGateBlock;
import net.mcreator.aadeilsvaluableblocks.block.RedstoneGlassBlock;
import net.mcreator.aadeilsvaluableblocks.block.RedstoneGlassPaneBlock;
import net.mcreator.aadeilsvaluableblocks.block.RedstoneTrapdoorBlock;
import net.mcreator.aadeilsvaluableblocks.block.RedstoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so it is never instantiated. The first time the class is touched, the
 * static initialisers run the register calls in field order. That has to happen before the block
 * registry event fires, because DeferredRegister does not accept entries added after it has seen
 * that event. A field added here later therefore still takes part as long as it sits in this class
 * body.
 */
public class AadeilsValuableBlocksModBlocks {
	/**
	 * The only shared state in the class: every register call below adds to this one list of
	 * pending entries. The namespace string becomes the first half of each id, so the name
	 * "redstone_brick" is registered as aadeils_valuable_blocks:redstone_brick. Each name passed
	 * to register must be unique within this register and made only of characters valid in a
	 * resource path. A repeated name is rejected with an exception at class load, and an invalid
	 * character fails when the id is built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aadeils_valuable_blocks");
	/**
	 * The lambda is the Supplier that Forge calls during the registry event. Writing new
	 * RedstoneBrickBlock() directly in the initialiser would instead build the block while the
	 * class loads, before registration is open. Calling REDSTONE_BRICK.get() before the event has
	 * filled the handle fails rather than returning null. Afterwards it returns the one instance
	 * made by this supplier, so callers keep the handle, not a block built by calling the lambda
	 * again.
	 */
	public static final RegistryObject<Block> REDSTONE_BRICK = REGISTRY.register("redstone_brick", () -> new RedstoneBrickBlock());
	public static final RegistryObject<Block> REDSTONE_BRICK_STAIRS = REGISTRY.register("redstone_brick_stairs", () -> new RedstoneBrickStairsBlock());
	public static final RegistryObject<Block> REDSTONE_BRICK_SLAB = REGISTRY.register("redstone_brick_slab", () -> new RedstoneBrickSlabBlock());
	public static final RegistryObject<Block> REDSTONE_DOOR = REGISTRY.register("redstone_door", () -> new RedstoneDoorBlock());
	public static final RegistryObject<Block> REDSTONE_GLASS = REGISTRY.register("redstone_glass", () -> new RedstoneGlassBlock());
	public static final RegistryObject<Block> REDSTONE_GLASS_PANE = REGISTRY.register("redstone_glass_pane", () -> new RedstoneGlassPaneBlock());
	public static final RegistryObject<Block> REDSTONE_TRAPDOOR = REGISTRY.register("redstone_trapdoor", () -> new RedstoneTrapdoorBlock());
	public static final RegistryObject<Block> REDSTONE_WALL = REGISTRY.register("redstone_wall", () -> new RedstoneWallBlock());
	public static final RegistryObject<Block> REDSTONE_FENCE = REGISTRY.register("redstone_fence", () -> new RedstoneFenceBlock());
	public static final RegistryObject<Block> REDSTONE_FENCE_GATE = REGISTRY.register("redstone_fence_gate", () -> new RedstoneFenceGateBlock());
	/**
	 * The diamond group has the same ten kinds as redstone, but its trapdoor is declared last
	 * instead of after the pane. Field order only sets the order in which entries are handed to
	 * the registry. Lookups go by id string, so moving a line does not change which block an id
	 * refers to. Changing the string does.
	 */
	public static final RegistryObject<Block> DIAMOND_BRICK = REGISTRY.register("diamond_brick", () -> new DiamondBrickBlock());
	public static final RegistryObject<Block> DIAMOND_BRICK_STAIRS = REGISTRY.register("diamond_brick_stairs", () -> new DiamondBrickStairsBlock());
	public static final RegistryObject<Block> DIAMOND_BRICK_SLAB = REGISTRY.register("diamond_brick_slab", () -> new DiamondBrickSlabBlock());
	public static final RegistryObject<Block> DIAMOND_DOOR = REGISTRY.register("diamond_door", () -> new DiamondDoorBlock());
	public static final RegistryObject<Block> DIAMOND_GLASS = REGISTRY.register("diamond_glass", () -> new DiamondGlassBlock());
	public static final RegistryObject<Block> DIAMOND_GLASS_PANE = REGISTRY.register("diamond_glass_pane", () -> new DiamondGlassPaneBlock());
	public static final RegistryObject<Block> DIAMOND_WALL = REGISTRY.register("diamond_wall", () -> new DiamondWallBlock());
	public static final RegistryObject<Block> DIAMOND_FENCE = REGISTRY.register("diamond_fence", () -> new DiamondFenceBlock());
	public static final RegistryObject<Block> DIAMOND_FENCE_GATE = REGISTRY.register("diamond_fence_gate", () -> new DiamondFenceGateBlock());
	public static final RegistryObject<Block> DIAMOND_TRAPDOOR = REGISTRY.register("diamond_trapdoor", () -> new DiamondTrapdoorBlock());
	/**
	 * The gold group repeats the redstone layout exactly: ten entries, with each field name being
	 * its id in upper case, so GOLD_FENCE_GATE pairs with "gold_fence_gate". Keeping that pairing
	 * is what lets a maintainer find the handle for an id by eye. The class enforces nothing
	 * linking the two, so a typo in either half goes unnoticed here.
	 */
	public static final RegistryObject<Block> GOLD_BRICK = REGISTRY.register("gold_brick", () -> new GoldBrickBlock());
	public static final RegistryObject<Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs", () -> new GoldBrickStairsBlock());
	public static final RegistryObject<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab", () -> new GoldBrickSlabBlock());
	public static final RegistryObject<Block> GOLD_DOOR = REGISTRY.register("gold_door", () -> new GoldDoorBlock());
	public static final RegistryObject<Block> GOLD_GLASS = REGISTRY.register("gold_glass", () -> new GoldGlassBlock());
	public static final RegistryObject<Block> GOLD_GLASS_PANE = REGISTRY.register("gold_glass_pane", () -> new GoldGlassPaneBlock());
	public static final RegistryObject<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", () -> new GoldTrapdoorBlock());
	public static final RegistryObject<Block> GOLD_WALL = REGISTRY.register("gold_wall", () -> new GoldWallBlock());
	public static final RegistryObject<Block> GOLD_FENCE = REGISTRY.register("gold_fence", () -> new GoldFenceBlock());
	public static final RegistryObject<Block> GOLD_FENCE_GATE = REGISTRY.register("gold_fence_gate", () -> new GoldFenceGateBlock());
	/**
	 * The netherite group again has ten entries. The block classes differ per material, but every
	 * supplier has the same shape: a no-argument constructor wrapped in a lambda. Any block
	 * settings such as strength or sound must therefore come from inside each class, since nothing
	 * is passed from here.
	 */
	public static final RegistryObject<Block> NETHERITE_BRICK = REGISTRY.register("netherite_brick", () -> new NetheriteBrickBlock());
	public static final RegistryObject<Block> NETHERITE_BRICK_STAIRS = REGISTRY.register("netherite_brick_stairs", () -> new NetheriteBrickStairsBlock());
	public static final RegistryObject<Block> NETHERITE_BRICK_SLAB = REGISTRY.register("netherite_brick_slab", () -> new NetheriteBrickSlabBlock());
	public static final RegistryObject<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door", () -> new NetheriteDoorBlock());
	public static final RegistryObject<Block> NETHERITE_GLASS = REGISTRY.register("netherite_glass", () -> new NetheriteGlassBlock());
	public static final RegistryObject<Block> NETHERITE_GLASS_PANE = REGISTRY.register("netherite_glass_pane", () -> new NetheriteGlassPaneBlock());
	public static final RegistryObject<Block> NETHERITE_TRAPDOOR = REGISTRY.register("netherite_trapdoor", () -> new NetheriteTrapdoorBlock());
	public static final RegistryObject<Block> NETHERITE_WALL = REGISTRY.register("netherite_wall", () -> new NetheriteWallBlock());
	public static final RegistryObject<Block> NETHERITE_FENCE = REGISTRY.register("netherite_fence", () -> new NetheriteFenceBlock());
	public static final RegistryObject<Block> NETHERITE_FENCE_GATE = REGISTRY.register("netherite_fence_gate", () -> new NetheriteFenceGateBlock());
	/**
	 * The iron group registers eight entries: bricks, stairs, slab, glass, pane, wall, fence and
	 * fence gate. It has no door or trapdoor id, so a lookup of iron_door or iron_trapdoor in this
	 * namespace finds no block from this register.
	 */
	public static final RegistryObject<Block> IRON_BRICK = REGISTRY.register("iron_brick", () -> new IronBrickBlock());
	public static final RegistryObject<Block> IRON_BRICK_STAIRS = REGISTRY.register("iron_brick_stairs", () -> new IronBrickStairsBlock());
	public static final RegistryObject<Block> IRON_BRICK_SLAB = REGISTRY.register("iron_brick_slab", () -> new IronBrickSlabBlock());
	public static final RegistryObject<Block> IRON_GLASS = REGISTRY.register("iron_glass", () -> new IronGlassBlock());
	public static final RegistryObject<Block> IRON_GLASS_PANE = REGISTRY.register("iron_glass_pane", () -> new IronGlassPaneBlock());
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", () -> new IronWallBlock());
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	public static final RegistryObject<Block> IRON_FENCE_GATE = REGISTRY.register("iron_fence_gate", () -> new IronFenceGateBlock());
	/**
	 * The emerald group returns to the full set of ten, in the same order as redstone. As with
	 * every group, each handle is typed as RegistryObject<Block> rather than the concrete class.
	 * Code that needs class-specific members has to cast the result of get().
	 */
	public static final RegistryObject<Block> EMERALD_BRICK = REGISTRY.register("emerald_brick", () -> new EmeraldBrickBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_STAIRS = REGISTRY.register("emerald_brick_stairs", () -> new EmeraldBrickStairsBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_SLAB = REGISTRY.register("emerald_brick_slab", () -> new EmeraldBrickSlabBlock());
	public static final RegistryObject<Block> EMERALD_DOOR = REGISTRY.register("emerald_door", () -> new EmeraldDoorBlock());
	public static final RegistryObject<Block> EMERALD_GLASS = REGISTRY.register("emerald_glass", () -> new EmeraldGlassBlock());
	public static final RegistryObject<Block> EMERALD_GLASS_PANE = REGISTRY.register("emerald_glass_pane", () -> new EmeraldGlassPaneBlock());
	public static final RegistryObject<Block> EMERALD_TRAPDOOR = REGISTRY.register("emerald_trapdoor", () -> new EmeraldTrapdoorBlock());
	public static final RegistryObject<Block> EMERALD_WALL = REGISTRY.register("emerald_wall", () -> new EmeraldWallBlock());
	public static final RegistryObject<Block> EMERALD_FENCE = REGISTRY.register("emerald_fence", () -> new EmeraldFenceBlock());
	public static final RegistryObject<Block> EMERALD_FENCE_GATE = REGISTRY.register("emerald_fence_gate", () -> new EmeraldFenceGateBlock());
	/**
	 * AMETHYST_BRICK and its id use the prefix amethyst_, while the other nine entries of this
	 * group use ameythist_ in both field names and ids. Ids are the keys blocks are stored under
	 * in saved worlds. Changing either spelling moves the block to a new key, and a world saved
	 * with the old key no longer finds it there.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICK = REGISTRY.register("amethyst_brick", () -> new AmethystBrickBlock());
	/**
	 * From here to the fence gate, each field name, id and class name share the same ameythist
	 * spelling, so the three stay consistent with one another within each line.
	 */
	public static final RegistryObject<Block> AMEYTHIST_BRICK_STAIRS = REGISTRY.register("ameythist_brick_stairs", () -> new AmeythistBrickStairsBlock());
	public static final RegistryObject<Block> AMEYTHIST_BRICK_SLAB = REGISTRY.register("ameythist_brick_slab", () -> new AmeythistBrickSlabBlock());
	public static final RegistryObject<Block> AMEYTHIST_DOOR = REGISTRY.register("ameythist_door", () -> new AmeythistDoorBlock());
	public static final RegistryObject<Block> AMEYTHIST_GLASS = REGISTRY.register("ameythist_glass", () -> new AmeythistGlassBlock());
	public static final RegistryObject<Block> AMEYTHIST_GLASS_PANE = REGISTRY.register("ameythist_glass_pane", () -> new AmeythistGlassPaneBlock());
	public static final RegistryObject<Block> AMEYTHIST_TRAPDOOR = REGISTRY.register("ameythist_trapdoor", () -> new AmeythistTrapdoorBlock());
	public static final RegistryObject<Block> AMEYTHIST_WALL = REGISTRY.register("ameythist_wall", () -> new AmeythistWallBlock());
	public static final RegistryObject<Block> AMEYTHIST_FENCE = REGISTRY.register("ameythist_fence", () -> new AmeythistFenceBlock());
	public static final RegistryObject<Block> AMEYTHIST_FENCE_GATE = REGISTRY.register("ameythist_fence_gate", () -> new AmeythistFenceGateBlock());
	/**
	 * The lapis group is the last and has ten entries like the others. A new block is added by
	 * declaring one more field here with a unique lowercase name and a supplier for its class,
	 * plus an import for that class. Nothing else in this class needs to change for the register
	 * to pick the block up.
	 */
	public static final RegistryObject<Block> LAPIS_BRICK = REGISTRY.register("lapis_brick", () -> new LapisBrickBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_STAIRS = REGISTRY.register("lapis_brick_stairs", () -> new LapisBrickStairsBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_SLAB = REGISTRY.register("lapis_brick_slab", () -> new LapisBrickSlabBlock());
	public static final RegistryObject<Block> LAPIS_DOOR = REGISTRY.register("lapis_door", () -> new LapisDoorBlock());
	public static final RegistryObject<Block> LAPIS_GLASS = REGISTRY.register("lapis_glass", () -> new LapisGlassBlock());
	public static final RegistryObject<Block> LAPIS_GLASS_PANE = REGISTRY.register("lapis_glass_pane", () -> new LapisGlassPaneBlock());
	public static final RegistryObject<Block> LAPIS_TRAPDOOR = REGISTRY.register("lapis_trapdoor", () -> new LapisTrapdoorBlock());
	public static final RegistryObject<Block> LAPIS_WALL = REGISTRY.register("lapis_wall", () -> new LapisWallBlock());
	public static final RegistryObject<Block> LAPIS_FENCE = REGISTRY.register("lapis_fence", () -> new LapisFenceBlock());
	/**
	 * This is the last entry. Once the registry event has run, this handle, like all 78, returns
	 * the same block instance from every get() call. After that the register accepts no further
	 * entries.
	 */
	public static final RegistryObject<Block> LAPIS_FENCE_GATE = REGISTRY.register("lapis_fence_gate", () -> new LapisFenceGateBlock());
}
