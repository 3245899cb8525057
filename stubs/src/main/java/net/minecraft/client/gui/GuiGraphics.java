// Stand-in of the host (Minecraft 1.20.1), not the game: draws as lines of text; a texture is looked up on the classpath.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn;

	public GuiGraphics(List<String> drawn) {
		this.drawn = drawn;
	}

	public void draw(String line) {
		drawn.add(line);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draw("texture " + texture + " at " + x + "," + y + " " + width + "x" + height + " (" + find(texture) + ")");
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draw("label \"" + text.getString() + "\" at +" + x + ",+" + y);
		return x;
	}

	/** "found" with the image's size, or "MISSING". */
	public static String find(ResourceLocation texture) {
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null)
				return "MISSING";
			BufferedImage image = ImageIO.read(in);
			return "found, " + image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
