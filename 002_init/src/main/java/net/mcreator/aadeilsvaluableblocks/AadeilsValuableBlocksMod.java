/*
 * Entry point for the mod id given in @Mod. The loader passes the mod event bus into the
 * constructor, which hands the block, item and tab registers to it so that their entries are
 * created during registration.
 */
package net.mcreator.aadeilsvaluableblocks;

import net.mcreator.aadeilsvaluableblocks.init.AadeilsValuableBlocksModBlocks;
import net.mcreator.aadeilsvaluableblocks.init.AadeilsValuableBlocksModItems;
import net.mcreator.aadeilsvaluableblocks.init.AadeilsValuableBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aadeils_valuable_blocks")
public class AadeilsValuableBlocksMod {
	public AadeilsValuableBlocksMod(IEventBus modEventBus) {
		AadeilsValuableBlocksModBlocks.REGISTRY.register(modEventBus);
		AadeilsValuableBlocksModItems.REGISTRY.register(modEventBus);
		AadeilsValuableBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
