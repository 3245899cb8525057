/*
 * Food item with BurgerItem's builder chain but the values 10 and 1.0; API button 2 gives it.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseBurgerItem extends Item {
	public CheeseBurgerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.0F).m_38767_()));
	}
}
