// Stand-in of the host (Minecraft 1.20.1), not the game: only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
