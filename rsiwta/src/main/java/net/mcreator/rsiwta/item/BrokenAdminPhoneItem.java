/*
 * Plain item. Unlike XTRAdminPhoneItem, it keeps default properties and opens nothing.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;

public class BrokenAdminPhoneItem extends Item {
	public BrokenAdminPhoneItem() {
		super(new Item.Properties());
	}
}
