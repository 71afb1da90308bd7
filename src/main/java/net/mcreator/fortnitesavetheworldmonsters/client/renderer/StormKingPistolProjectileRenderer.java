/*
 * Draws StormKingPistolProjectileEntity with a ModelStormKingPistolProjectilen model and a fixed
 * texture. Because the renderer extends MobRenderer, the entity type has to be a Mob subclass, and
 * the projectile gets the same 0.5f shadow radius as a creature.
 */
package net.mcreator.fortnitesavetheworldmonsters.client.renderer;

import net.mcreator.fortnitesavetheworldmonsters.client.model.ModelStormKingPistolProjectilen;
import net.mcreator.fortnitesavetheworldmonsters.entity.StormKingPistolProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormKingPistolProjectileRenderer extends MobRenderer<StormKingPistolProjectileEntity, ModelStormKingPistolProjectilen<StormKingPistolProjectileEntity>> {
	public StormKingPistolProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStormKingPistolProjectilen<>(context.m_174023_(ModelStormKingPistolProjectilen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormKingPistolProjectileEntity entity) {
		// The same texture location is returned for every projectile, whatever its state.
		return new ResourceLocation("fortnite_save_the_world_monsters:textures/stormkingpistolprojectile.png");
	}
}
