/*
 * Sets a furnace burn time of 9600 for stacks holding the registered RX item, leaving other fuel
 * events unchanged.
 */
package net.mcreator.rsiwta.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RsiwtaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Reference equality suffices here because each registered item is one shared instance.
		if (itemstack.m_41720_() == RsiwtaModItems.RX.get()) {
			event.setBurnTime(9600);
		}
	}
}
