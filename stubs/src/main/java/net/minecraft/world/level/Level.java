// Stand-in of the host (Minecraft 1.20.1), not the game: a world, on the client's side or the server's.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
