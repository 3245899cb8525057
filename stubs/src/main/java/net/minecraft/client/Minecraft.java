// Stand-in of the host (Minecraft 1.20.1), not the game: the client, with its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(ServerPlayer server) {
		instance = this;
		this.f_91074_ = new LocalPlayer(new Level(true), server);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows a screen, laid out in a window 427 by 240 wide after GUI scaling, or none. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
