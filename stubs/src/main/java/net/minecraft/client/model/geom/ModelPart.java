// Stand-in of the host (Minecraft 1.20.1), not the game: a baked model part; no renderer is rebuilt.
package net.minecraft.client.model.geom;

public class ModelPart {
}
