/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;

public class RST150Item extends Item {
	public RST150Item() {
		super(new Item.Properties());
	}
}
