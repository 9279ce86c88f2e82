// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Minecraft 1.21 makes this constructor private; callers use fromNamespaceAndPath.
	 */
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location " + namespace + ":" + path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
