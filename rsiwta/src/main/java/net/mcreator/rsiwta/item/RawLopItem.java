/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;

public class RawLopItem extends Item {
	public RawLopItem() {
		super(new Item.Properties());
	}
}
