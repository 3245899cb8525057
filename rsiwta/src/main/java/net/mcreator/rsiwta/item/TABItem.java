/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;

public class TABItem extends Item {
	public TABItem() {
		super(new Item.Properties());
	}
}
