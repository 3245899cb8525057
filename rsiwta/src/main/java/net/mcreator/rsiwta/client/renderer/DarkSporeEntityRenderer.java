/*
 * Draws DarkSporeEntity with a stock humanoid model and one fixed texture, and leaves animation
 * and the rest of the drawing to MobRenderer.
 */
package net.mcreator.rsiwta.client.renderer;

import net.mcreator.rsiwta.entity.DarkSporeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkSporeEntityRenderer extends MobRenderer<DarkSporeEntity, HumanoidModel<DarkSporeEntity>> {
	public DarkSporeEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from a vanilla model layer, and 0.5 is the shadow
		// radius drawn under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(DarkSporeEntity entity) {
		// Every instance shares this texture, which resolves under the rsiwta namespace in the
		// mod's assets.
		return new ResourceLocation("rsiwta:textures/entities/dark_spore_entity.png");
	}
}
