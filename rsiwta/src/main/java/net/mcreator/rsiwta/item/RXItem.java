/*
 * Plain item with default properties; button 8 on the APOM screen hands it out.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;

public class RXItem extends Item {
	public RXItem() {
		super(new Item.Properties());
	}
}
