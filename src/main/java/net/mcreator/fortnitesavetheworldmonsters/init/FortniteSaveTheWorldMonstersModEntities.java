/*
 * Defines the mod's entity types and registers them with Forge. Each of the 45 static EntityType
 * fields is built through register, which names the type and appends it to a shared list. Three
 * static handlers on the mod event bus then use that list and those fields. registerEntities
 * passes the whole list to the entity registry, init calls a static init hook on the 14
 * MONSTER-category classes during common setup, and registerAttributes supplies attribute sets for
 * those same 14 types. The other 31 fields are MISC-category types whose registry names start with
 * "entitybullet", and they get neither an init call nor attributes here.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnitesavetheworldmonsters.entity.BackbreakerEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.BasicHuskEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.BasicHuskWaterEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.BlasterEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.BreacherUncommonEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.CyclopsEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.DeathwingEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.DefeautitemEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.DefebderObliteratoreEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.DrumShotgunEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.FireHuskyHuskEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.FrostbiteEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.HacksawEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.HandmadeAssaultRifleEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.HuskyHuskEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.NeonSniperEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.NocturnoEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.ObliteratoreEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.ROSIEEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.RareAssaultEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.RiotEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.RiotFireelementoEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.RiotWaterEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.RocketLauncherEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.STWScorgeEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.STWWarthMythic2Entity;
import net.mcreator.fortnitesavetheworldmonsters.entity.STWWrathMythic1SEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.STWWrathMythicEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.ScarEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.SilencedSpecterEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.SmasherEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.StormKingPistolProjectileEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.StormKingsOuslaughtEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.StormScoutRifleEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.TeddyEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.TheBrowbeaterEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.TheCleanerEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.TheHunterRareEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.TheHunterUncommonEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.ThePotshotEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.TherHunterCommonEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.TigerEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.VindertechJolterEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.WaterHuskyHuskEntity;
import net.mcreator.fortnitesavetheworldmonsters.entity.XenonBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteSaveTheWorldMonstersModEntities {
	/**
	 * Holds every type built by register, in declaration order. It must be declared above the
	 * first register call because static initializers run top to bottom. Declared later, it would
	 * still be null when SMASHER is built, and REGISTRY.add would throw, failing initialization of
	 * the whole class.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The 14 MONSTER entries share tracking range 64, update interval 3, velocity updates and the
	 * entity's own constructor as client factory. The two floats passed to m_20699_ differ by
	 * entry: 1.4 and 2.6 here is the largest pair in the list, while most monsters pass 0.6 and
	 * 1.8.
	 */
	public static final EntityType<SmasherEntity> SMASHER = register("smasher",
			EntityType.Builder.<SmasherEntity>m_20704_(SmasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmasherEntity::new).m_20699_(1.4f, 2.6f));
	/**
	 * The registry name string, not the Java field name, is the identifier the type is registered
	 * under. Renaming the field changes nothing in the registry, but editing the string changes
	 * the registered identifier.
	 */
	public static final EntityType<DefebderObliteratoreEntity> DEFEBDER_OBLITERATORE = register("defebder_obliteratore",
			EntityType.Builder.<DefebderObliteratoreEntity>m_20704_(DefebderObliteratoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DefebderObliteratoreEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the 31 MISC entries. Each one uses an "entitybullet" name prefix, tracking range
	 * 64, velocity updates, and the pair 0.5 and 0.5 for m_20699_. Each also uses update interval
	 * 1, so its position is synced every tick rather than every third tick as for the monsters.
	 */
	public static final EntityType<VindertechJolterEntity> VINDERTECH_JOLTER = register("entitybulletvindertech_jolter",
			EntityType.Builder.<VindertechJolterEntity>m_20704_(VindertechJolterEntity::new, MobCategory.MISC).setCustomClientFactory(VindertechJolterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BackbreakerEntity> BACKBREAKER = register("entitybulletbackbreaker",
			EntityType.Builder.<BackbreakerEntity>m_20704_(BackbreakerEntity::new, MobCategory.MISC).setCustomClientFactory(BackbreakerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ObliteratoreEntity> OBLITERATORE = register("entitybulletobliteratore",
			EntityType.Builder.<ObliteratoreEntity>m_20704_(ObliteratoreEntity::new, MobCategory.MISC).setCustomClientFactory(ObliteratoreEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<NeonSniperEntity> NEON_SNIPER = register("entitybulletneon_sniper",
			EntityType.Builder.<NeonSniperEntity>m_20704_(NeonSniperEntity::new, MobCategory.MISC).setCustomClientFactory(NeonSniperEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<TigerEntity> TIGER = register("entitybullettiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.MISC).setCustomClientFactory(TigerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<StormScoutRifleEntity> STORM_SCOUT_RIFLE = register("entitybulletstorm_scout_rifle",
			EntityType.Builder.<StormScoutRifleEntity>m_20704_(StormScoutRifleEntity::new, MobCategory.MISC).setCustomClientFactory(StormScoutRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ScarEntity> SCAR = register("entitybulletscar",
			EntityType.Builder.<ScarEntity>m_20704_(ScarEntity::new, MobCategory.MISC).setCustomClientFactory(ScarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name is upper case but the registry name is written "rosie". Registry names in
	 * this list are lower case with underscores because Minecraft resource locations reject
	 * upper-case characters.
	 */
	public static final EntityType<ROSIEEntity> ROSIE = register("rosie",
			EntityType.Builder.<ROSIEEntity>m_20704_(ROSIEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ROSIEEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TeddyEntity> TEDDY = register("teddy",
			EntityType.Builder.<TeddyEntity>m_20704_(TeddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry, STW_WRATH_MYTHIC_1_S and STW_WARTH_MYTHIC_2 are built from three different
	 * classes under three different registry names. The game treats them as three distinct types
	 * even though their builder settings are identical.
	 */
	public static final EntityType<STWWrathMythicEntity> STW_WRATH_MYTHIC = register("entitybulletstw_wrath_mythic",
			EntityType.Builder.<STWWrathMythicEntity>m_20704_(STWWrathMythicEntity::new, MobCategory.MISC).setCustomClientFactory(STWWrathMythicEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<STWScorgeEntity> STW_SCORGE = register("entitybulletstw_scorge",
			EntityType.Builder.<STWScorgeEntity>m_20704_(STWScorgeEntity::new, MobCategory.MISC).setCustomClientFactory(STWScorgeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HacksawEntity> HACKSAW = register("entitybullethacksaw",
			EntityType.Builder.<HacksawEntity>m_20704_(HacksawEntity::new, MobCategory.MISC).setCustomClientFactory(HacksawEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<TheBrowbeaterEntity> THE_BROWBEATER = register("entitybulletthe_browbeater",
			EntityType.Builder.<TheBrowbeaterEntity>m_20704_(TheBrowbeaterEntity::new, MobCategory.MISC).setCustomClientFactory(TheBrowbeaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DrumShotgunEntity> DRUM_SHOTGUN = register("entitybulletdrum_shotgun",
			EntityType.Builder.<DrumShotgunEntity>m_20704_(DrumShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(DrumShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built like the other MISC entries, with interval 1 and the 0.5 pair. Unlike
	 * STORM_KING_PISTOL_PROJECTILE below, it gets no init call and no attributes.
	 */
	public static final EntityType<StormKingsOuslaughtEntity> STORM_KINGS_OUSLAUGHT = register("entitybulletstorm_kings_ouslaught",
			EntityType.Builder.<StormKingsOuslaughtEntity>m_20704_(StormKingsOuslaughtEntity::new, MobCategory.MISC).setCustomClientFactory(StormKingsOuslaughtEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built with the MONSTER settings: interval 3 and the 0.6 and 1.8 pair. It is also the one
	 * builder in the list that calls m_20719_. It appears among the 14 types that receive an init
	 * call and an attribute set below.
	 */
	public static final EntityType<StormKingPistolProjectileEntity> STORM_KING_PISTOL_PROJECTILE = register("storm_king_pistol_projectile",
			EntityType.Builder.<StormKingPistolProjectileEntity>m_20704_(StormKingPistolProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StormKingPistolProjectileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<STWWrathMythic1SEntity> STW_WRATH_MYTHIC_1_S = register("entitybulletstw_wrath_mythic_1_s",
			EntityType.Builder.<STWWrathMythic1SEntity>m_20704_(STWWrathMythic1SEntity::new, MobCategory.MISC).setCustomClientFactory(STWWrathMythic1SEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<STWWarthMythic2Entity> STW_WARTH_MYTHIC_2 = register("entitybulletstw_warth_mythic_2",
			EntityType.Builder.<STWWarthMythic2Entity>m_20704_(STWWarthMythic2Entity::new, MobCategory.MISC).setCustomClientFactory(STWWarthMythic2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<XenonBowEntity> XENON_BOW = register("entitybulletxenon_bow",
			EntityType.Builder.<XenonBowEntity>m_20704_(XenonBowEntity::new, MobCategory.MISC).setCustomClientFactory(XenonBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DefeautitemEntity> DEFEAUTITEM = register("entitybulletdefeautitem",
			EntityType.Builder.<DefeautitemEntity>m_20704_(DefeautitemEntity::new, MobCategory.MISC).setCustomClientFactory(DefeautitemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLASTER passes 0.6 and 2 to m_20699_, the 2 written as the float literal 2f. No other
	 * monster uses that height value.
	 */
	public static final EntityType<BlasterEntity> BLASTER = register("blaster",
			EntityType.Builder.<BlasterEntity>m_20704_(BlasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlasterEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The husky and riot entries, including the water and fire variants below, all pass 0.6 and
	 * 2.2 to m_20699_. The two basic husk entries pass 0.6 and 1.8.
	 */
	public static final EntityType<HuskyHuskEntity> HUSKY_HUSK = register("husky_husk",
			EntityType.Builder.<HuskyHuskEntity>m_20704_(HuskyHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuskyHuskEntity::new).m_20699_(0.6f, 2.2f));
	public static final EntityType<BasicHuskEntity> BASIC_HUSK = register("basic_husk",
			EntityType.Builder.<BasicHuskEntity>m_20704_(BasicHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicHuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RiotEntity> RIOT = register("riot",
			EntityType.Builder.<RiotEntity>m_20704_(RiotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiotEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Each elemental variant is its own class and its own registered type rather than a setting on
	 * the base husk. Each therefore needs its own init call and its own attribute line below.
	 */
	public static final EntityType<BasicHuskWaterEntity> BASIC_HUSK_WATER = register("basic_husk_water",
			EntityType.Builder.<BasicHuskWaterEntity>m_20704_(BasicHuskWaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicHuskWaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RiotWaterEntity> RIOT_WATER = register("riot_water",
			EntityType.Builder.<RiotWaterEntity>m_20704_(RiotWaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiotWaterEntity::new).m_20699_(0.6f, 2.2f));
	public static final EntityType<WaterHuskyHuskEntity> WATER_HUSKY_HUSK = register("water_husky_husk",
			EntityType.Builder.<WaterHuskyHuskEntity>m_20704_(WaterHuskyHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterHuskyHuskEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * From here on, MISC and MONSTER fields are interleaved. Category is decided per builder by
	 * the MobCategory argument, not by the field's position in the list.
	 */
	public static final EntityType<SilencedSpecterEntity> SILENCED_SPECTER = register("entitybulletsilenced_specter",
			EntityType.Builder.<SilencedSpecterEntity>m_20704_(SilencedSpecterEntity::new, MobCategory.MISC).setCustomClientFactory(SilencedSpecterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FrostbiteEntity> FROSTBITE = register("entitybulletfrostbite",
			EntityType.Builder.<FrostbiteEntity>m_20704_(FrostbiteEntity::new, MobCategory.MISC).setCustomClientFactory(FrostbiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<TheCleanerEntity> THE_CLEANER = register("entitybulletthe_cleaner",
			EntityType.Builder.<TheCleanerEntity>m_20704_(TheCleanerEntity::new, MobCategory.MISC).setCustomClientFactory(TheCleanerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The fire riot follows the water riot's pattern: MONSTER category, the 2.2 height and
	 * interval 3. It appears again in both the init list and the attribute list.
	 */
	public static final EntityType<RiotFireelementoEntity> RIOT_FIREELEMENTO = register("riot_fireelemento",
			EntityType.Builder.<RiotFireelementoEntity>m_20704_(RiotFireelementoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiotFireelementoEntity::new).m_20699_(0.6f, 2.2f));
	public static final EntityType<FireHuskyHuskEntity> FIRE_HUSKY_HUSK = register("fire_husky_husk",
			EntityType.Builder.<FireHuskyHuskEntity>m_20704_(FireHuskyHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireHuskyHuskEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Another "entitybullet"-prefixed MISC entry. Only its class and its registry name distinguish
	 * it from the other 30 MISC entries.
	 */
	public static final EntityType<NocturnoEntity> NOCTURNO = register("entitybulletnocturno",
			EntityType.Builder.<NocturnoEntity>m_20704_(NocturnoEntity::new, MobCategory.MISC).setCustomClientFactory(NocturnoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DeathwingEntity> DEATHWING = register("entitybulletdeathwing",
			EntityType.Builder.<DeathwingEntity>m_20704_(DeathwingEntity::new, MobCategory.MISC).setCustomClientFactory(DeathwingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HandmadeAssaultRifleEntity> HANDMADE_ASSAULT_RIFLE = register("entitybullethandmade_assault_rifle",
			EntityType.Builder.<HandmadeAssaultRifleEntity>m_20704_(HandmadeAssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(HandmadeAssaultRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BreacherUncommonEntity> BREACHER_UNCOMMON = register("entitybulletbreacher_uncommon",
			EntityType.Builder.<BreacherUncommonEntity>m_20704_(BreacherUncommonEntity::new, MobCategory.MISC).setCustomClientFactory(BreacherUncommonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RareAssaultEntity> RARE_ASSAULT = register("entitybulletrare_assault",
			EntityType.Builder.<RareAssaultEntity>m_20704_(RareAssaultEntity::new, MobCategory.MISC).setCustomClientFactory(RareAssaultEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name keeps the field's spelling "ther_hunter_common". It is a different
	 * identifier from the "the_hunter_uncommon" and "the_hunter_rare" entries that follow, and
	 * changing any of these strings changes the registered identifier.
	 */
	public static final EntityType<TherHunterCommonEntity> THER_HUNTER_COMMON = register("entitybulletther_hunter_common",
			EntityType.Builder.<TherHunterCommonEntity>m_20704_(TherHunterCommonEntity::new, MobCategory.MISC).setCustomClientFactory(TherHunterCommonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<TheHunterUncommonEntity> THE_HUNTER_UNCOMMON = register("entitybulletthe_hunter_uncommon",
			EntityType.Builder.<TheHunterUncommonEntity>m_20704_(TheHunterUncommonEntity::new, MobCategory.MISC).setCustomClientFactory(TheHunterUncommonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<TheHunterRareEntity> THE_HUNTER_RARE = register("entitybulletthe_hunter_rare",
			EntityType.Builder.<TheHunterRareEntity>m_20704_(TheHunterRareEntity::new, MobCategory.MISC).setCustomClientFactory(TheHunterRareEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CyclopsEntity> CYCLOPS = register("entitybulletcyclops",
			EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.MISC).setCustomClientFactory(CyclopsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RocketLauncherEntity> ROCKET_LAUNCHER = register("entitybulletrocket_launcher",
			EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(RocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last field. Every field in this class is initialized through register, which is the only way
	 * a type reaches REGISTRY, so a field built directly from a builder would never be registered.
	 */
	public static final EntityType<ThePotshotEntity> THE_POTSHOT = register("entitybulletthe_potshot",
			EntityType.Builder.<ThePotshotEntity>m_20704_(ThePotshotEntity::new, MobCategory.MISC).setCustomClientFactory(ThePotshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Finishes the builder, gives the type its Forge registry name, records it in REGISTRY and
	 * returns it for the static field to hold. It runs once per field during static
	 * initialization, which makes REGISTRY's order the declaration order. A call made after
	 * registerEntities has run would grow the list without registering anything, because that
	 * handler reads the list only once.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is used twice: once as the argument to m_20712_ and once as the Forge
		// registry name. The result is cast back to EntityType<T> so each static field keeps its
		// entity's type parameter, for example EntityType<SmasherEntity> for SMASHER.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Adding to the list is what makes the type visible to registerEntities. Nothing else in
		// this class hands types to the registry.
		REGISTRY.add(entityType);
		// The field receives the same instance that goes into REGISTRY. registerAttributes can
		// then use the field directly as the key for the type that was registered.
		return entityType;
	}

	/**
	 * Runs when Forge fires the entity-type registry event. Because it is a static method, class
	 * initialization has finished before it executes, so all 45 fields and their REGISTRY entries
	 * exist by then.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all collected types in one call, "smasher" first and "entitybulletthe_potshot"
		// last. The zero-length array only tells toArray the element type; toArray then allocates
		// an array of the right size, here 45.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup is fired after registration, so each static init method called here can already
	 * read its class's EntityType field from this class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until parallel mod setup has finished and runs it on the
		// main thread. That keeps these init calls off the worker thread the handler itself may be
		// called on.
		event.enqueueWork(() -> {
			// The calls cover exactly the 14 MONSTER-category types, in the same order as their
			// fields, from SMASHER to FIRE_HUSKY_HUSK. None of the 31 MISC types is initialized
			// here.
			SmasherEntity.init();
			DefebderObliteratoreEntity.init();
			ROSIEEntity.init();
			TeddyEntity.init();
			// STORM_KING_PISTOL_PROJECTILE's class is initialized here alongside the creatures,
			// matching its MONSTER-category builder above.
			StormKingPistolProjectileEntity.init();
			BlasterEntity.init();
			HuskyHuskEntity.init();
			BasicHuskEntity.init();
			RiotEntity.init();
			BasicHuskWaterEntity.init();
			RiotWaterEntity.init();
			WaterHuskyHuskEntity.init();
			RiotFireelementoEntity.init();
			FireHuskyHuskEntity.init();
		});
	}

	/**
	 * Supplies attribute sets type by type. Each put pairs a registered field with the value of
	 * m_22265_ called on the matching class's createAttributes result. The 14 keys are the same 14
	 * MONSTER-category types that init visits, listed in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key must be the field from this class, the instance that register built and added to
		// REGISTRY. A fresh EntityType built elsewhere would be a different object and would not
		// match the registered type.
		event.put(SMASHER, SmasherEntity.createAttributes().m_22265_());
		event.put(DEFEBDER_OBLITERATORE, DefebderObliteratoreEntity.createAttributes().m_22265_());
		event.put(ROSIE, ROSIEEntity.createAttributes().m_22265_());
		event.put(TEDDY, TeddyEntity.createAttributes().m_22265_());
		// This MONSTER-category type gets its own attribute set like the other 13. It is built
		// from StormKingPistolProjectileEntity.createAttributes, the same way as every other put
		// here.
		event.put(STORM_KING_PISTOL_PROJECTILE, StormKingPistolProjectileEntity.createAttributes().m_22265_());
		event.put(BLASTER, BlasterEntity.createAttributes().m_22265_());
		event.put(HUSKY_HUSK, HuskyHuskEntity.createAttributes().m_22265_());
		// The base husk and its water variant at 242 use separate createAttributes calls. Any
		// difference between their attribute sets comes from their own classes, not from this
		// method.
		event.put(BASIC_HUSK, BasicHuskEntity.createAttributes().m_22265_());
		event.put(RIOT, RiotEntity.createAttributes().m_22265_());
		event.put(BASIC_HUSK_WATER, BasicHuskWaterEntity.createAttributes().m_22265_());
		event.put(RIOT_WATER, RiotWaterEntity.createAttributes().m_22265_());
		event.put(WATER_HUSKY_HUSK, WaterHuskyHuskEntity.createAttributes().m_22265_());
		event.put(RIOT_FIREELEMENTO, RiotFireelementoEntity.createAttributes().m_22265_());
		// Last put. A MONSTER-category type added above without a matching line here would be
		// registered, but this class would supply no attribute set for it.
		event.put(FIRE_HUSKY_HUSK, FireHuskyHuskEntity.createAttributes().m_22265_());
	}
}
