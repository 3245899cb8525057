/*
 * Iron-material armor with a boots piece only, built the same way and from the same material as
 * NightvisionGogglesArmorItem's boots.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TipArmorItem extends ArmorItem {
	public TipArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends TipArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
