/*
 * Entry point for the mod id given in @Mod. Its constructor takes the mod event bus from the
 * loading context and hands the block, item and tab registers to it, so that their entries are
 * created during registration.
 */
package net.mcreator.aadeilsvaluableblocks;

import net.mcreator.aadeilsvaluableblocks.init.AadeilsValuableBlocksModBlocks;
import net.mcreator.aadeilsvaluableblocks.init.AadeilsValuableBlocksModItems;
import net.mcreator.aadeilsvaluableblocks.init.AadeilsValuableBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aadeils_valuable_blocks")
public class AadeilsValuableBlocksMod {
	public AadeilsValuableBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AadeilsValuableBlocksModBlocks.REGISTRY.register(bus);
		AadeilsValuableBlocksModItems.REGISTRY.register(bus);
		AadeilsValuableBlocksModTabs.REGISTRY.register(bus);
	}
}
