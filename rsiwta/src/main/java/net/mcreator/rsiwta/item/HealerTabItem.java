/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;

public class HealerTabItem extends Item {
	public HealerTabItem() {
		super(new Item.Properties());
	}
}
