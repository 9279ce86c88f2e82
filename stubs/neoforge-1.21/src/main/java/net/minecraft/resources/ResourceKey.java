// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
