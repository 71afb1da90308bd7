/*
 * Renders ROSIEEntity through MobRenderer with a Modelrosien model, built once from its layer
 * location, and a single texture for every instance.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelrosien;
import net.mcreator.fortnitesavetheworldmonsters.entity.ROSIEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ROSIERenderer extends MobRenderer<ROSIEEntity, Modelrosien<ROSIEEntity>> {
	public ROSIERenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is passed to MobRenderer as the shadow radius.
		super(context, new Modelrosien<>(context.m_174023_(Modelrosien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ROSIEEntity entity) {
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/rosie.png");
	}
}
