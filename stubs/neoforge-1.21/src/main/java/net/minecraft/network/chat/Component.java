// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.minecraft.network.chat;

import java.util.Map;

public final class Component {
	/** The loaded language file: translation key to text. */
	public static Map<String, String> language = Map.of();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return language.getOrDefault(key, key);
	}
}
