/*
 * Renders RiotWaterEntity with the Modelriotn model it shares with RiotRenderer and
 * RiotFireelementoRenderer, so the texture path is the only difference.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelriotn;
import net.mcreator.fortnitesavetheworldmonsters.entity.RiotWaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiotWaterRenderer extends MobRenderer<RiotWaterEntity, Modelriotn<RiotWaterEntity>> {
	public RiotWaterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is passed to MobRenderer as the shadow radius.
		super(context, new Modelriotn<>(context.m_174023_(Modelriotn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiotWaterEntity entity) {
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/riot_water_ele.png");
	}
}
