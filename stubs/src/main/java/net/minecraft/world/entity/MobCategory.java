// Stand-in of the host (Minecraft 1.20.1), not the game: the spawn category named here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
