/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;

public class DARKTABItem extends Item {
	public DARKTABItem() {
		super(new Item.Properties());
	}
}
