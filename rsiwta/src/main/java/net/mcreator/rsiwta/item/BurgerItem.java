/*
 * Food item built from the builder values 8 and 0.8; API button 0 hands it out.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38767_()));
	}
}
