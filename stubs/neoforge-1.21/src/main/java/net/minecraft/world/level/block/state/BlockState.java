// Stand-in for Minecraft 1.21 / NeoForge 21.
package net.minecraft.world.level.block.state;

public final class BlockState {
}
