/*
 * Plain item with default properties; button 7 on the APOM screen hands it out.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;

public class POPItem extends Item {
	public POPItem() {
		super(new Item.Properties());
	}
}
