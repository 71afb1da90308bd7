/*
 * Tells the client how to draw each entity type listed here by pairing it with a renderer factory
 * during the renderer registration event. The class subscribes on the mod bus for the client
 * distribution only, so its renderer classes are not loaded on a dedicated server. Fifteen of the
 * forty-five types get a renderer class of their own, and the other thirty share the vanilla
 * ThrownItemRenderer. Reading the entity type fields here makes the entities init class initialise
 * before any factory is recorded.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import net.mcreator.fortnitesavetheworldmonsters.client.renderer.BasicHuskRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.BasicHuskWaterRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.BlasterRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.DefebderObliteratoreRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.FireHuskyHuskRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.HuskyHuskRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.ROSIERenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.RiotFireelementoRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.RiotRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.RiotWaterRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.SmasherRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.StormKingPistolProjectileRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.TeddyRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.ThePotshotRenderer;
import net.mcreator.fortnitesavetheworldmonsters.client.renderer.WaterHuskyHuskRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteSaveTheWorldMonstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Uses a renderer class of its own. Any renderer registered this way needs a constructor
		// that takes the renderer context, because that is the factory shape the event expects.
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.SMASHER, SmasherRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.DEFEBDER_OBLITERATORE, DefebderObliteratoreRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera. Its
		// generic bound requires the entity class to implement ItemSupplier, so this entry and
		// every other ThrownItemRenderer entry depend on their entity reporting an item.
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.VINDERTECH_JOLTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.BACKBREAKER, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.OBLITERATORE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.NEON_SNIPER, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.TIGER, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.STORM_SCOUT_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.SCAR, ThrownItemRenderer::new);
		// ROSIE and TEDDY switch back to dedicated renderer classes.
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.ROSIE, ROSIERenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.TEDDY, TeddyRenderer::new);
		// The shared item renderer resumes for the run of entries down to STORM_KINGS_OUSLAUGHT.
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.STW_WRATH_MYTHIC, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.STW_SCORGE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.HACKSAW, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.THE_BROWBEATER, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.DRUM_SHOTGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.STORM_KINGS_OUSLAUGHT, ThrownItemRenderer::new);
		// This type has its own renderer class instead of the shared item renderer that surrounds
		// it.
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.STORM_KING_PISTOL_PROJECTILE, StormKingPistolProjectileRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.STW_WRATH_MYTHIC_1_S, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.STW_WARTH_MYTHIC_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.XENON_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.DEFEAUTITEM, ThrownItemRenderer::new);
		// From here down to WATER_HUSKY_HUSK, every type has its own renderer class. The water
		// variants get separate classes rather than reusing the renderer of their base type.
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.BLASTER, BlasterRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.HUSKY_HUSK, HuskyHuskRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.BASIC_HUSK, BasicHuskRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.RIOT, RiotRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.BASIC_HUSK_WATER, BasicHuskWaterRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.RIOT_WATER, RiotWaterRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.WATER_HUSKY_HUSK, WaterHuskyHuskRenderer::new);
		// Three more entries use the shared item renderer.
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.SILENCED_SPECTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.FROSTBITE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.THE_CLEANER, ThrownItemRenderer::new);
		// RIOT_FIREELEMENTO and FIRE_HUSKY_HUSK return to dedicated renderer classes, again kept
		// apart from their base and water counterparts.
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.RIOT_FIREELEMENTO, RiotFireelementoRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.FIRE_HUSKY_HUSK, FireHuskyHuskRenderer::new);
		// The shared item renderer covers every remaining entry except the last one.
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.NOCTURNO, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.DEATHWING, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.HANDMADE_ASSAULT_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.BREACHER_UNCOMMON, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.RARE_ASSAULT, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.THER_HUNTER_COMMON, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.THE_HUNTER_UNCOMMON, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.THE_HUNTER_RARE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.CYCLOPS, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.ROCKET_LAUNCHER, ThrownItemRenderer::new);
		// The final entry uses its own renderer class. A new entity type needs its own line here
		// to be drawn.
		event.registerEntityRenderer(FortniteSaveTheWorldMonstersModEntities.THE_POTSHOT, ThePotshotRenderer::new);
	}
}
