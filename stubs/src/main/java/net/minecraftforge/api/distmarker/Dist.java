// Stand-in of the host (Forge 47), not the game: the two sides; the stand-in is a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
