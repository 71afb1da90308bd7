/*
 * Drives the mod's monsters and bullets through Host's worlds and checks what a player would see.
 * It covers each MONSTER-category entity's attributes, spawn rule, hunting, hurting and death;
 * where the water husks spawn and what harms them; every bullet fired from its weapon and hitting
 * a husk; bullets passing the player; the Scourge charge count; the deployed Teddy's cooldown; and
 * the client renderer, layer and particle registrations. HostTestBase loads the mod once and opens
 * a world before each test, and the loops call Host.openWorld again so each type starts alone.
 * spawn and hold are the shared set-up: one adds an entity to the current server level, the other
 * arms the server player.
 */
package net.mcreator.fortnitesavetheworldmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.fortnitesavetheworldmonsters.entity.ROSIEEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.STWScorgeEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.TeddyEntity;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModEntities;
import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends HostTestBase {
	/**
	 * Builds an entity of the type for the current server level, places it at x 0, y 0 and the
	 * given z, and adds it to that level, so callers choose only the distance along z.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, double z) {
		T e = type.m_20615_(Host.server());
		e.m_6034_(0, 0, z);
		Host.server().m_7967_(e);
		return e;
	}

	private static void hold(String item) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(Host.modId, item)));
		// Ten rounds in the ammo tag let a magazine weapon fire on the first use.
		stack.m_41784_().m_128347_("ammo", 10);
		// Only the server player's selected slot is written; the client player's copy follows at
		// the next Host.tick sync.
		Host.serverPlayer().m_150109_().f_35974_.set(Host.serverPlayer().m_150109_().f_35977_, stack);
	}

	/**
	 * For every MONSTER-category type, this checks registered attributes, a spawn rule that passes
	 * at night on stone and fails on peaceful, a prey that is targeted and hurt within 40 ticks,
	 * one point of damage, and death and removal.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyMobIsRegisteredSpawnsHuntsAndDies() {
		int mobs = 0;
		// Every registered entity is scanned and non-monsters are skipped, so the count checked at
		// the end covers exactly the MONSTER category.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.category != MobCategory.MONSTER)
				continue;
			mobs++;
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), type.getRegistryName().toString());
			// A monster with no spawn placement has no entry here, so the test ends with a
			// NullPointerException.
			SpawnPlacements.SpawnPredicate rule = SpawnPlacements.DATA.get(type).predicate();
			// Each type gets a new world, and level is read only after that because openWorld
			// replaces the server level.
			Host.openWorld();
			ServerLevel level = Host.server();
			BlockPos pos = new BlockPos(5, 64, 5);
			// The block just below pos becomes stone, giving the spawn rule solid ground under the
			// tested position.
			level.m_7731_(pos.m_142082_(0, -1, 0), Blocks.f_50069_.m_49966_(), 3);
			// 14000 falls in the night part of the game's 24000-tick day, so a rule that wants
			// night or darkness can pass.
			level.dayTime = 14000;
			assertTrue(rule.test(type, level, MobSpawnType.NATURAL, pos, level.random), type.getRegistryName().toString());
			// Same place and time, only the difficulty changed: the rule must now refuse.
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(rule.test(type, level, MobSpawnType.NATURAL, pos, level.random));
			// A monster that is not a Mob fails here with a ClassCastException.
			Mob mob = (Mob) spawn(type, 3);
			// Teddy and ROSIE are taken to fight on the player's side, so their prey is a basic
			// husk three blocks beyond them at z 6; every other monster must pick the server
			// player.
			boolean deployed = mob instanceof TeddyEntity || mob instanceof ROSIEEntity;
			LivingEntity prey = deployed ? spawn(FortniteSaveTheWorldMonstersModEntities.BASIC_HUSK, 6) : Host.serverPlayer();
			// 40 ticks is the time each mob gets to find its prey and land a hit.
			Host.tick(40);
			assertSame(prey, mob.m_5448_(), type.getRegistryName().toString());
			assertTrue(prey.m_21223_() < prey.m_21233_(), type.getRegistryName().toString());
			float health = mob.m_21223_();
			mob.m_6469_(DamageSource.m_19344_(Host.serverPlayer()), 1);
			// Only STORM_KING_PISTOL_PROJECTILE must answer true from m_146910_ right after the
			// hit, so it skips the damage and kill checks; any other type answering true fails
			// here.
			boolean pistol = type == FortniteSaveTheWorldMonstersModEntities.STORM_KING_PISTOL_PROJECTILE;
			assertEquals(pistol, mob.m_146910_());
			if (!pistol) {
				// The hit must cost exactly the one point, within a float tolerance of 1e-4.
				assertEquals(health - 1, mob.m_21223_(), 1e-4);
				Host.kill(mob);
				assertFalse(mob.m_6084_());
			}
			// After one tick, both a killed mob and the pistol projectile must be gone from the
			// level.
			Host.tick();
			assertFalse(level.entities.contains(mob));
		}
		// Adding a monster or moving one in or out of MONSTER changes this count.
		assertEquals(14, mobs);
	}

	@Test
	void waterHusksSpawnInSnowAndIgnoreDrowning() {
		for (EntityType<?> type : List.of(FortniteSaveTheWorldMonstersModEntities.WATER_HUSKY_HUSK, FortniteSaveTheWorldMonstersModEntities.BASIC_HUSK_WATER,
				FortniteSaveTheWorldMonstersModEntities.RIOT_WATER)) {
			// new ResourceLocation(biome) takes the minecraft namespace, matching the keys
			// Host.load stored. Of Host's ten biomes only snowy_tundra starts with snowy, so each
			// type must be a monster spawn there and nowhere else.
			for (String biome : Host.BIOME_NAMES)
				assertEquals(biome.startsWith("snowy"), Host.BIOMES.get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.type() == type), biome);
			LivingEntity husk = (LivingEntity) spawn(type, 3);
			// Both hits are 5 points on a full husk: DamageSource.f_19312_ must leave it at full
			// health, while f_19318_ must take exactly 5.
			husk.m_6469_(DamageSource.f_19312_, 5);
			assertEquals(husk.m_21233_(), husk.m_21223_());
			husk.m_6469_(DamageSource.f_19318_, 5);
			assertEquals(husk.m_21233_() - 5, husk.m_21223_());
		}
	}

	@Test
	void everyBulletFliesFromItsWeaponAndHits() {
		// Only bullets from these four weapons may leave particles; every other bullet must leave
		// none.
		Set<String> trails = Set.of("rocket_launcher", "the_potshot", "stw_wrath_mythic", "tiger");
		int bullets = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().m_135815_();
			// Bullet types are found by their registry path alone, so a bullet registered under
			// another prefix is neither tested nor counted.
			if (!name.startsWith("entitybullet"))
				continue;
			bullets++;
			// Drops the 12 characters of entitybullet, so a path made of entitybullet followed by
			// tiger names the item tiger.
			name = name.substring(12);
			Host.openWorld();
			LivingEntity target = spawn(FortniteSaveTheWorldMonstersModEntities.BASIC_HUSK, 2);
			// The flag is set true before firing so that the nocturno case can show its bullet
			// clearing it.
			target.getPersistentData().m_128379_("notexplosivea", true);
			hold(name);
			Host.useItem();
			// The bullet must be in the level right after the use, before any tick runs.
			assertTrue(Host.server().entities.stream().anyMatch(e -> e.m_6095_() == type), name);
			Host.tick(3);
			// the Ouslaught's weapon fires at power 0 and damage 0
			assertTrue(name.equals("storm_kings_ouslaught") || target.m_21223_() < target.m_21233_(), name);
			assertEquals(trails.contains(name), !Host.server().particles.isEmpty(), name);
			if (name.equals("nocturno"))
				assertFalse(target.getPersistentData().m_128471_("notexplosivea"));
			if (name.equals("frostbite"))
				assertTrue(target.m_21023_(MobEffects.f_19597_));
		}
		// 31, matching the 31 weapons WeaponsTest finds.
		assertEquals(31, bullets);
	}

	@Test
	void bulletsFlyingPastAPlayerLeaveThem() {
		for (EntityType<?> type : List.of(FortniteSaveTheWorldMonstersModEntities.FROSTBITE, FortniteSaveTheWorldMonstersModEntities.BREACHER_UNCOMMON,
				FortniteSaveTheWorldMonstersModEntities.HANDMADE_ASSAULT_RIFLE, FortniteSaveTheWorldMonstersModEntities.NOCTURNO)) {
			Host.openWorld();
			// it flies by a block to the player's side: within the player's touch, not in its box
			Entity bullet = spawn(type, -2);
			// Moved one block across and up from where spawn put it; over three ticks at one block
			// a tick, the bullet goes from z -2 to z 1, past the player.
			bullet.m_6034_(1, 1, -2);
			bullet.m_20256_(new Vec3(0, 0, 1));
			Host.tick(3);
			// A bullet only passing by must give the player neither the f_19597_ effect nor even a
			// notexplosivea key.
			assertFalse(Host.serverPlayer().m_21023_(MobEffects.f_19597_), type.getRegistryName().toString());
			assertFalse(Host.serverPlayer().getPersistentData().m_128441_("notexplosivea"), type.getRegistryName().toString());
		}
	}

	@Test
	void scourgeExplodesOnTheFifthTouch() {
		// a husk fires Scourge bullets past the player, at a husk beyond it; some end their flight beside the player
		Mob shooter = FortniteSaveTheWorldMonstersModEntities.BASIC_HUSK.m_20615_(Host.server()), target = FortniteSaveTheWorldMonstersModEntities.BASIC_HUSK.m_20615_(Host.server());
		shooter.m_6034_(1.3, 0, -10);
		target.m_6034_(1.3, -4, 10);
		// charges is read before each shot, so when the loop ends it holds the count from before
		// the shot that exploded.
		double charges = 0;
		// Shoots and ticks once per round until the first explosion appears, and fails after 300
		// rounds.
		for (int shots = 0; Host.server().explosions.isEmpty(); shots++) {
			assertTrue(shots < 300);
			Host.serverPlayer().m_21153_(20);
			charges = Host.serverPlayer().getPersistentData().m_128459_("charges_scourge");
			STWScorgeEntity.shoot(shooter, target);
			Host.tick();
		}
		// Four touches recorded before the last shot means the fifth set off the explosion; that
		// explosion also reset charges_scourge to 0, and only one may happen.
		assertEquals(4, charges);
		assertEquals(0, Host.serverPlayer().getPersistentData().m_128459_("charges_scourge"));
		assertEquals(1, Host.server().explosions.size());
	}

	@Test
	void deployedTeddyCarriesItsCooldown() {
		// As an Outlander, pressing key 86 must deploy a Teddy within one tick, and the Teddy
		// carries a cooldown of 300 in its own persistent data.
		chooseClass("Outlander");
		Host.pressKey(86);
		Host.tick();
		// orElseThrow fails the test when no Teddy is in the level.
		TeddyEntity teddy = (TeddyEntity) Host.server().entities.stream().filter(e -> e instanceof TeddyEntity).findFirst().orElseThrow();
		assertEquals(300, teddy.getPersistentData().m_128459_("cooldown"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void renderersLayersAndParticleFactoryAreHandedOver() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Fresh event objects collect one more round of registrations, apart from those Host.load
		// made, and every layer supplier must return a definition.
		bus.post(layers);
		assertEquals(10, layers.layers.size());
		layers.layers.values().forEach(l -> assertNotNull(l.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// 45 renderers, the same as the 45 entity types LoadTest expects.
		assertEquals(45, renderers.renderers.size());
		// As in Host.load, renderers are created with a context over the layer map just collected.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.values().forEach(r -> assertNotNull(r.create(context)));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation(Host.modId, "electro")));
		// The ELECTRO provider was registered when Host.load posted ParticleFactoryRegisterEvent,
		// and it must build a particle in the client level with all six numbers 0.
		ParticleProvider provider = Minecraft.m_91087_().f_91061_.providers.get(FortniteSaveTheWorldMonstersModParticleTypes.ELECTRO);
		assertNotNull(provider.m_6966_(FortniteSaveTheWorldMonstersModParticleTypes.ELECTRO, Host.client(), 0, 0, 0, 0, 0, 0));
	}
}
