/*
 * Netherite-tier sword with damage modifier 8 and the same -2.4 speed modifier as LOPgSwordItem.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightsaberONItem extends SwordItem {
	public LightsaberONItem() {
		super(Tiers.NETHERITE, 8, -2.4F, new Item.Properties());
	}
}
