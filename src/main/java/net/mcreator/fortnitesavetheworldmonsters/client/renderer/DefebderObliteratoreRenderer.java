/*
 * Renders DefebderObliteratoreEntity mobs with a Modeldefender_obliteratoreN model, built once
 * from that model's layer location, and one texture shared by all instances.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modeldefender_obliteratoreN;
import net.mcreator.fortnitesavetheworldmonsters.entity.DefebderObliteratoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefebderObliteratoreRenderer extends MobRenderer<DefebderObliteratoreEntity, Modeldefender_obliteratoreN<DefebderObliteratoreEntity>> {
	public DefebderObliteratoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefender_obliteratoreN<>(context.m_174023_(Modeldefender_obliteratoreN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DefebderObliteratoreEntity entity) {
		// The string is split at the colon into the fortnite_save_the_world_monsters namespace and
		// a texture path. The same location is returned whatever entity is passed in.
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/defender_obliteratore.png");
	}
}
