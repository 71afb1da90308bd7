/*
 * Renders HuskyHuskEntity with the Modelhuskykuskn model, built from its layer location, and one
 * fixed texture. The fire and water husky renderers reuse this model class with different
 * textures.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelhuskykuskn;
import net.mcreator.fortnitesavetheworldmonsters.entity.HuskyHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuskyHuskRenderer extends MobRenderer<HuskyHuskEntity, Modelhuskykuskn<HuskyHuskEntity>> {
	public HuskyHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuskykuskn<>(context.m_174023_(Modelhuskykuskn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuskyHuskEntity entity) {
		// The same texture is returned for every entity, whatever state it is in.
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/huskykuskn.png");
	}
}
