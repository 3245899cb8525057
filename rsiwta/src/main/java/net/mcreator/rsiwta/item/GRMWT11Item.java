/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;

public class GRMWT11Item extends Item {
	public GRMWT11Item() {
		super(new Item.Properties());
	}
}
