/*
 * Plain item with default properties; button 6 on the APOM screen hands it out.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.Item;

public class LOPItem extends Item {
	public LOPItem() {
		super(new Item.Properties());
	}
}
