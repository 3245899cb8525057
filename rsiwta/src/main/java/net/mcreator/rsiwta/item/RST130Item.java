/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;

public class RST130Item extends Item {
	public RST130Item() {
		super(new Item.Properties());
	}
}
