/*
 * Builds a fixed table of sound events for the fortnite_save_the_world_monsters namespace and
 * hands them to Forge's sound registry. A static initializer fills REGISTRY with one SoundEvent
 * per path, each created from a ResourceLocation equal to its key. When the mod event bus posts
 * the sound registration event, registerSounds walks that map, stamps each event with its key as
 * registry name and registers it. The map is full before any registration can run, because static
 * initialization completes when the class is first used.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what lets the static registerSounds receive
 * RegistryEvent.Register, which Forge posts on the mod bus while the game loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteSaveTheWorldMonstersModSounds {
	/**
	 * Public, static and mutable; keys are sound names, values the events to register. Entries
	 * added after registerSounds has run are never registered, and since this is a HashMap the
	 * registration order follows hashing, not the order of the put calls below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry passes two equal but separate ResourceLocation objects, one as key and one
		// inside the SoundEvent. Keep both paths identical: the registry name comes from the key
		// while the event's own location comes from the inner one. A repeated path would replace
		// the earlier entry, and a path with characters ResourceLocation rejects throws during
		// class initialization, so the class would fail to load.
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "entity.smasher.walk"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "entity.smasher.walk")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "entity.smasher.live"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "entity.smasher.live")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.vindertechjolter.shoot"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.vindertechjolter.shoot")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.backbreaker.sparo"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.backbreaker.sparo")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.obliterator.spara"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.obliterator.spara")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.neonsniper.pew"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.neonsniper.pew")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.tiger.sparato"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.tiger.sparato")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.ssr.usato"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.ssr.usato")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.cc.usa"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.cc.usa")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.skw.used"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.skw.used")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "ranged.wrath.charge"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "ranged.wrath.charge")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.ssc.o"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.ssc.o")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "ranged.hacksaw.sparo"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "ranged.hacksaw.sparo")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "rangeditem.shotgun.use"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "rangeditem.shotgun.use")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.thebrowbeater.reload"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.thebrowbeater.reload")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "mod.drumshotgun.fire"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "mod.drumshotgun.fire")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "pistos.stormkingpistol.use"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "pistos.stormkingpistol.use")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "entity.blaster.hurt"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "entity.blaster.hurt")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "entity.blaster.ambient"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "entity.blaster.ambient")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "entity.blaster.dies"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "entity.blaster.dies")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "entity.blaster.shoot"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "entity.blaster.shoot")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "block.spikes.place"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "block.spikes.place")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "entity.husk.ambient"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "entity.husk.ambient")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "entity.husk.dies"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "entity.husk.dies")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.thecleaner.reload"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.thecleaner.reload")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "use.thecleaner.shoot"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "use.thecleaner.shoot")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.reload"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.reload")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.obliterator.rel"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.obliterator.rel")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "scope.zoom"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "scope.zoom")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "gun.hunter.pew"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "gun.hunter.pew")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.revolver.pew"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.revolver.pew")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "item.xenonbow.shoot"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "item.xenonbow.shoot")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "ritem.used.sniper"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "ritem.used.sniper")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "rpg.use"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "rpg.use")));
		REGISTRY.put(new ResourceLocation("fortnite_save_the_world_monsters", "gun.potshot"), new SoundEvent(new ResourceLocation("fortnite_save_the_world_monsters", "gun.potshot")));
	}

	/**
	 * Called by Forge with the sound registry event. It only reads REGISTRY, so it relies on the
	 * static block having filled the map first.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For each entry, setRegistryName is applied to the value before register receives it, so
		// the event enters the registry under its key; the entry keyed
		// fortnite_save_the_world_monsters:gun.potshot, for instance, is registered under exactly
		// that name. With an empty map the loop registers nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
