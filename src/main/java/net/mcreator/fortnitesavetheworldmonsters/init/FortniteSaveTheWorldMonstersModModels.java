/*
 * Registers the geometry for the mod's ten entity models with the client's model layer system. On
 * the client-only mod bus, registerLayerDefinitions pairs each model class's LAYER_LOCATION with a
 * reference to its createBodyLayer method. The game calls that method to build the layer, and any
 * renderer that bakes a model from that location depends on it being registered here.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import net.mcreator.fortnitesavetheworldmonsters.client.model.ModelStormKingPistolProjectilen;
import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelblastern;
import net.mcreator.fortnitesavetheworldmonsters.client.model.Modeldefender_obliteratoreN;
import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelhuskn;
import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelhuskykuskn;
import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelriotn;
import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelrosien;
import net.mcreator.fortnitesavetheworldmonsters.client.model.ModelsmasherN;
import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelteddyn;
import net.mcreator.fortnitesavetheworldmonsters.client.model.Modelthepotshotprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteSaveTheWorldMonstersModModels {
	/**
	 * Each call must use the location and the factory from the same model class, and a location
	 * left out here has no layer for a renderer to bake. The method references defer building each
	 * layer until the game requests it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthepotshotprojectile.LAYER_LOCATION, Modelthepotshotprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelsmasherN.LAYER_LOCATION, ModelsmasherN::createBodyLayer);
		event.registerLayerDefinition(Modelrosien.LAYER_LOCATION, Modelrosien::createBodyLayer);
		event.registerLayerDefinition(ModelStormKingPistolProjectilen.LAYER_LOCATION, ModelStormKingPistolProjectilen::createBodyLayer);
		event.registerLayerDefinition(Modelriotn.LAYER_LOCATION, Modelriotn::createBodyLayer);
		event.registerLayerDefinition(Modelhuskykuskn.LAYER_LOCATION, Modelhuskykuskn::createBodyLayer);
		event.registerLayerDefinition(Modelhuskn.LAYER_LOCATION, Modelhuskn::createBodyLayer);
		event.registerLayerDefinition(Modelblastern.LAYER_LOCATION, Modelblastern::createBodyLayer);
		event.registerLayerDefinition(Modeldefender_obliteratoreN.LAYER_LOCATION, Modeldefender_obliteratoreN::createBodyLayer);
		event.registerLayerDefinition(Modelteddyn.LAYER_LOCATION, Modelteddyn::createBodyLayer);
	}
}
