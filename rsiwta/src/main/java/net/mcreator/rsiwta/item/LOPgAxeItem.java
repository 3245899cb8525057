/*
 * Diamond-tier axe; 5.0 and -3.0 are its attack damage and speed modifiers on top of the tier.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LOPgAxeItem extends AxeItem {
	public LOPgAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
