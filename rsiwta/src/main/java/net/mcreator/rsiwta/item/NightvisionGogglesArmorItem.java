/*
 * Iron-material armor made only as a helmet and boots. Each nested class passes its slot type to
 * the abstract base, which fixes the material. API button 3 hands out the helmet.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NightvisionGogglesArmorItem extends ArmorItem {
	public NightvisionGogglesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NightvisionGogglesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Boots extends NightvisionGogglesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
