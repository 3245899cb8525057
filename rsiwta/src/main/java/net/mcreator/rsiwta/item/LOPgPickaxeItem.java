/*
 * Diamond-tier pickaxe with damage modifier 1 and speed modifier -2.8; APNW button 0 gives it.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LOPgPickaxeItem extends PickaxeItem {
	public LOPgPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
