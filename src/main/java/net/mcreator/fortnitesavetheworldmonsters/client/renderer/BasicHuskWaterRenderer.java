/*
 * Draws BasicHuskWaterEntity mobs with the same Modelhuskn model class that BasicHuskRenderer
 * uses, so the two renderers differ only in the texture path returned below.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelhuskn;
import net.mcreator.fortnitesavetheworldmonsters.entity.BasicHuskWaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasicHuskWaterRenderer extends MobRenderer<BasicHuskWaterEntity, Modelhuskn<BasicHuskWaterEntity>> {
	public BasicHuskWaterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is passed to MobRenderer as the shadow radius.
		super(context, new Modelhuskn<>(context.m_174023_(Modelhuskn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasicHuskWaterEntity entity) {
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/husk_water_ele.png");
	}
}
