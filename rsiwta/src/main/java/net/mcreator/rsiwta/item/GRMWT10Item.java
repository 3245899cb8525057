/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;

public class GRMWT10Item extends Item {
	public GRMWT10Item() {
		super(new Item.Properties());
	}
}
