/*
 * Diamond-tier shovel with damage modifier 1.5 and attack-speed modifier -3.0 over the tier.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LOPgShovelItem extends ShovelItem {
	public LOPgShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
