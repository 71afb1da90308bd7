/*
 * Renders RiotEntity with a Modelriotn model, built from its layer location, and one fixed
 * texture. The fire and water riot renderers reuse this model class.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelriotn;
import net.mcreator.fortnitesavetheworldmonsters.entity.RiotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiotRenderer extends MobRenderer<RiotEntity, Modelriotn<RiotEntity>> {
	public RiotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelriotn<>(context.m_174023_(Modelriotn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiotEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/riot.png");
	}
}
