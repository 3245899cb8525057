// Stand-in of the host (Minecraft 1.20.1), not the game: what blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
