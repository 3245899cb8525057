/*
 * On the client only, binds each of the six menu types from RsiwtaModMenus to a screen constructor
 * during client setup, so a menu opened by the server shows the matching screen.
 */
package net.mcreator.rsiwta.init;

import net.mcreator.rsiwta.client.gui.APFoodScreen;
import net.mcreator.rsiwta.client.gui.APIScreen;
import net.mcreator.rsiwta.client.gui.APMMScreen;
import net.mcreator.rsiwta.client.gui.APNWScreen;
import net.mcreator.rsiwta.client.gui.APOMScreen;
import net.mcreator.rsiwta.client.gui.APWScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Uses the mod bus, where FMLClientSetupEvent is posted, and Dist.CLIENT keeps screen classes from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RsiwtaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the block onto the main thread, because setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			// Each m_96206_ call pairs one menu type with its screen constructor, and the menu
			// types must already be registered.
			MenuScreens.m_96206_(RsiwtaModMenus.APMM.get(), APMMScreen::new);
			MenuScreens.m_96206_(RsiwtaModMenus.AP_FOOD.get(), APFoodScreen::new);
			MenuScreens.m_96206_(RsiwtaModMenus.APOM.get(), APOMScreen::new);
			MenuScreens.m_96206_(RsiwtaModMenus.APW.get(), APWScreen::new);
			MenuScreens.m_96206_(RsiwtaModMenus.APNW.get(), APNWScreen::new);
			MenuScreens.m_96206_(RsiwtaModMenus.API.get(), APIScreen::new);
		});
	}
}
