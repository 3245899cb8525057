/*
 * Diamond-material armor with a boots piece only. The nested Boots class passes its slot type to
 * the abstract base, which fixes the material.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Speed_BootsArmorItem extends ArmorItem {
	public Speed_BootsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends Speed_BootsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
