/*
 * Renders BlasterEntity mobs through MobRenderer, pairing a Modelblastern model built from its
 * layer location with a single texture used for every instance.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelblastern;
import net.mcreator.fortnitesavetheworldmonsters.entity.BlasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlasterRenderer extends MobRenderer<BlasterEntity, Modelblastern<BlasterEntity>> {
	public BlasterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is passed to MobRenderer as the shadow radius.
		super(context, new Modelblastern<>(context.m_174023_(Modelblastern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlasterEntity entity) {
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/blaster.png");
	}
}
