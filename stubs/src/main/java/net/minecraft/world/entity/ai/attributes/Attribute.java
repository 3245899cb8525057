// Stand-in of the host (Minecraft 1.20.1), not the game: an attribute of living entities.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
