/*
 * Client-only mod-bus listener that links the dark spore entity type to its renderer. Dist.CLIENT
 * keeps renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.rsiwta.init;

import net.mcreator.rsiwta.client.renderer.DarkSporeEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RsiwtaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is already registered when this event fires, so get() here succeeds.
		event.registerEntityRenderer(RsiwtaModEntities.DARK_SPORE_ENTITY.get(), DarkSporeEntityRenderer::new);
	}
}
