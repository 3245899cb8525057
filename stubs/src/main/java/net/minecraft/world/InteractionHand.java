// Stand-in of the host (Minecraft 1.20.1), not the game: the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
