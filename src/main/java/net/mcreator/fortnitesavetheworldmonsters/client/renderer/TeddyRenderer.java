/*
 * Renders TeddyEntity mobs with a Modelteddyn model, built from its layer location when the
 * renderer is constructed, and one texture shared by every instance.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelteddyn;
import net.mcreator.fortnitesavetheworldmonsters.entity.TeddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddyRenderer extends MobRenderer<TeddyEntity, Modelteddyn<TeddyEntity>> {
	public TeddyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is passed to MobRenderer as the shadow radius.
		super(context, new Modelteddyn<>(context.m_174023_(Modelteddyn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeddyEntity entity) {
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/teddy.png");
	}
}
