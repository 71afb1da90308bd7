/*
 * Renders SmasherEntity mobs through MobRenderer with a ModelsmasherN model, built once from its
 * layer location, and a single texture for every instance.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.ModelsmasherN;
import net.mcreator.fortnitesavetheworldmonsters.entity.SmasherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmasherRenderer extends MobRenderer<SmasherEntity, ModelsmasherN<SmasherEntity>> {
	public SmasherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is passed to MobRenderer as the shadow radius.
		super(context, new ModelsmasherN<>(context.m_174023_(ModelsmasherN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmasherEntity entity) {
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/smasher.png");
	}
}
