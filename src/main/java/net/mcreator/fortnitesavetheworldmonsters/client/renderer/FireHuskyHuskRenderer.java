/*
 * Renders FireHuskyHuskEntity with the Modelhuskykuskn model. HuskyHuskRenderer and
 * WaterHuskyHuskRenderer use the same model class, so the texture is this renderer's only distinct
 * choice.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelhuskykuskn;
import net.mcreator.fortnitesavetheworldmonsters.entity.FireHuskyHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireHuskyHuskRenderer extends MobRenderer<FireHuskyHuskEntity, Modelhuskykuskn<FireHuskyHuskEntity>> {
	public FireHuskyHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuskykuskn<>(context.m_174023_(Modelhuskykuskn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireHuskyHuskEntity entity) {
		// The entity's state is ignored, and each call builds a new location for the same texture
		// path.
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/huskyhuskf.png");
	}
}
