/*
 * Renders WaterHuskyHuskEntity with the Modelhuskykuskn model. HuskyHuskRenderer and
 * FireHuskyHuskRenderer use the same model class, so the texture is the only difference.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelhuskykuskn;
import net.mcreator.fortnitesavetheworldmonsters.entity.WaterHuskyHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterHuskyHuskRenderer extends MobRenderer<WaterHuskyHuskEntity, Modelhuskykuskn<WaterHuskyHuskEntity>> {
	public WaterHuskyHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuskykuskn<>(context.m_174023_(Modelhuskykuskn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterHuskyHuskEntity entity) {
		// The entity's state is ignored, and each call builds a new location for the same texture
		// path.
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/huskyhuskn_water_ele.png");
	}
}
