/*
 * Netherite-tier sword built like LightsaberONItem, but with damage modifier 10 instead of 8.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SuperSwordItem extends SwordItem {
	public SuperSwordItem() {
		super(Tiers.NETHERITE, 10, -2.4F, new Item.Properties());
	}
}
