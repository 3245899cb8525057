// Stand-in of the host (Minecraft 1.20.1), not the game: a tool; tools wear out, so they stack to 1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
