// Stand-in of the host (Minecraft 1.20.1), not the game: the vanilla tool materials named here.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND, GOLD, NETHERITE
}
