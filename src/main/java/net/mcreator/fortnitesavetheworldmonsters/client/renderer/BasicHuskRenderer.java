/*
 * Draws BasicHuskEntity mobs with a Modelhuskn model and one fixed texture. The model is built
 * once, from its layer location, when the renderer is constructed.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelhuskn;
import net.mcreator.fortnitesavetheworldmonsters.entity.BasicHuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasicHuskRenderer extends MobRenderer<BasicHuskEntity, Modelhuskn<BasicHuskEntity>> {
	public BasicHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuskn<>(context.m_174023_(Modelhuskn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasicHuskEntity entity) {
		// Every entity gets the same texture, whatever its state, and each call builds a new
		// location for it.
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/basehusk.png");
	}
}
