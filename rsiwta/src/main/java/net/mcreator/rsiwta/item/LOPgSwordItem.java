/*
 * Diamond-tier sword; 3 and -2.4 are its damage and attack-speed modifiers over the tier.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LOPgSwordItem extends SwordItem {
	public LOPgSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
