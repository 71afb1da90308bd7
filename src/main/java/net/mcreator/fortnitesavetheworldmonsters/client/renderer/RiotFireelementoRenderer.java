/*
 * Renders RiotFireelementoEntity with the Modelriotn model. RiotRenderer and RiotWaterRenderer use
 * the same model class, so only the texture below sets this variant apart.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelriotn;
import net.mcreator.fortnitesavetheworldmonsters.entity.RiotFireelementoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiotFireelementoRenderer extends MobRenderer<RiotFireelementoEntity, Modelriotn<RiotFireelementoEntity>> {
	public RiotFireelementoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelriotn<>(context.m_174023_(Modelriotn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiotFireelementoEntity entity) {
		// Each call ignores the entity and returns a new location for the same texture path.
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/riot_e_fir.png");
	}
}
