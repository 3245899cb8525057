/*
 * Diamond-tier hoe with a -3 damage modifier and a 0.0 speed modifier over the tier.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LOPgHoeItem extends HoeItem {
	public LOPgHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
