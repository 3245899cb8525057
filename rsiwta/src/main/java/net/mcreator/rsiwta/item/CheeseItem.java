/*
 * Food item built like BurgerItem with the values 3 and 0.4; API button 1 gives it.
 */
package net.mcreator.rsiwta.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4F).m_38767_()));
	}
}
