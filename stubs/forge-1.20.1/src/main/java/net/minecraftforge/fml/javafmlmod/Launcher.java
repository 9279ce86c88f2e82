// Stand-in host for Minecraft 1.20.1 / Forge 47, not the game or Forge's loader: it does the
// loader's part for one mod and prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's loader, this host loads a single mod, reads only that mod's en_us language file,
 * and posts RegisterEvent for just the block, item and creative tab registries, in that order.
 */
public final class Launcher {
	public final Registry<Block> blocks = new Registry<>(ForgeRegistries.BLOCKS.getRegistryKey());
	public final Registry<Item> items = new Registry<>(ForgeRegistries.ITEMS.getRegistryKey());
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);

	/** Loads the named @Mod class, which META-INF/mods.toml must declare, and fills the registries. */
	public static Launcher load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		List<Config> declared = new TomlParser().parse(read(modClass, "META-INF/mods.toml")).getOrElse("mods", List.of());
		if (mod == null || declared.stream().noneMatch(entry -> mod.value().equals(entry.get("modId"))))
			throw new IllegalStateException(modClassName + " is no @Mod that META-INF/mods.toml declares");
		String lang = read(modClass, "assets/" + mod.value() + "/lang/en_us.json");
		Component.language = new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType());
		Launcher host = new Launcher();
		ModBus bus = new ModBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.of(host.blocks, host.items, host.tabs))
			bus.post(new RegisterEvent(registry));
		host.tabs.entries().values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return host;
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load(args[0]);
		System.out.println("blocks: " + host.blocks.entries().size());
		host.blocks.entries().forEach((id, block) -> {
			Class<?> kind = block.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			System.out.println("  " + id + " " + kind.getSimpleName());
		});
		System.out.println("items: " + host.items.entries().size());
		host.items.entries().forEach((id, item) -> System.out.println("  " + id + " " + item.getClass().getSimpleName()));
		System.out.println("creative tabs: " + host.tabs.entries().size());
		host.tabs.entries().forEach((id, tab) -> {
			System.out.println("  " + id + " \"" + tab.getDisplayName().getString() + "\" icon "
					+ host.items.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("    " + host.items.getKey(stack.getItem())));
		});
	}

	private static String read(Class<?> modClass, String resource) throws IOException {
		try (InputStream in = Objects.requireNonNull(modClass.getClassLoader().getResourceAsStream(resource), resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Unlike Forge's bus, this one has no priorities or cancellation: every listener sees every
	 * posted event, in the order the listeners were added.
	 */
	private static final class ModBus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		@Override
		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		@Override
		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
