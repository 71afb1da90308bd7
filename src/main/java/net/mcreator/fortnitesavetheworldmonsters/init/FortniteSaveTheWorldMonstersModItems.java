/*
 * Creates every item of the mod as a static constant and collects them into one list that is
 * handed to Forge's item registry. Each initializer passes its new item through register, which
 * appends it to REGISTRY and returns the same instance, so a public constant and its registered
 * entry are always one object. Java runs all these initializers, in declaration order, the first
 * time the class is used. registerItems, a MOD-bus handler for the item registry event, can only
 * run after that, so it always sees the complete list. The block items at the end wrap blocks of
 * FortniteSaveTheWorldMonstersModBlocks and take over their registry names.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnitesavetheworldmonsters.item.ActivePowercellItem;
import net.mcreator.fortnitesavetheworldmonsters.item.BackbreakerItem;
import net.mcreator.fortnitesavetheworldmonsters.item.BaconItem;
import net.mcreator.fortnitesavetheworldmonsters.item.BatteryItem;
import net.mcreator.fortnitesavetheworldmonsters.item.BlastPowerIconItem;
import net.mcreator.fortnitesavetheworldmonsters.item.BreacherUncommonItem;
import net.mcreator.fortnitesavetheworldmonsters.item.CaricatoreItem;
import net.mcreator.fortnitesavetheworldmonsters.item.CarvedTwineItem;
import net.mcreator.fortnitesavetheworldmonsters.item.CyclopsItem;
import net.mcreator.fortnitesavetheworldmonsters.item.DeathwingCItem;
import net.mcreator.fortnitesavetheworldmonsters.item.DeathwingItem;
import net.mcreator.fortnitesavetheworldmonsters.item.DefeautitemItem;
import net.mcreator.fortnitesavetheworldmonsters.item.DrumShotgunItem;
import net.mcreator.fortnitesavetheworldmonsters.item.EMPItem;
import net.mcreator.fortnitesavetheworldmonsters.item.EmptyItem;
import net.mcreator.fortnitesavetheworldmonsters.item.EnergyAmmoItem;
import net.mcreator.fortnitesavetheworldmonsters.item.FibrousHerbsItem;
import net.mcreator.fortnitesavetheworldmonsters.item.FrostbiteCItem;
import net.mcreator.fortnitesavetheworldmonsters.item.FrostbiteItem;
import net.mcreator.fortnitesavetheworldmonsters.item.GuardianWillItem;
import net.mcreator.fortnitesavetheworldmonsters.item.HacksawItem;
import net.mcreator.fortnitesavetheworldmonsters.item.HandmadeAssaultRifleItem;
import net.mcreator.fortnitesavetheworldmonsters.item.HeavyAmmoItem;
import net.mcreator.fortnitesavetheworldmonsters.item.LightBulletsItem;
import net.mcreator.fortnitesavetheworldmonsters.item.MediumAmmoItem;
import net.mcreator.fortnitesavetheworldmonsters.item.MirinoItem;
import net.mcreator.fortnitesavetheworldmonsters.item.NABItem;
import net.mcreator.fortnitesavetheworldmonsters.item.NeonSniperItem;
import net.mcreator.fortnitesavetheworldmonsters.item.NeoncItem;
import net.mcreator.fortnitesavetheworldmonsters.item.NeonmirinoItem;
import net.mcreator.fortnitesavetheworldmonsters.item.NocturnoCItem;
import net.mcreator.fortnitesavetheworldmonsters.item.NocturnoItem;
import net.mcreator.fortnitesavetheworldmonsters.item.ObliteratoreCItem;
import net.mcreator.fortnitesavetheworldmonsters.item.ObliteratoreItem;
import net.mcreator.fortnitesavetheworldmonsters.item.OxPowderItem;
import net.mcreator.fortnitesavetheworldmonsters.item.PlankaItem;
import net.mcreator.fortnitesavetheworldmonsters.item.RareAssaultItem;
import net.mcreator.fortnitesavetheworldmonsters.item.RocketAmmoItem;
import net.mcreator.fortnitesavetheworldmonsters.item.RocketLauncherItem;
import net.mcreator.fortnitesavetheworldmonsters.item.RoughOItem;
import net.mcreator.fortnitesavetheworldmonsters.item.STWScorgeItem;
import net.mcreator.fortnitesavetheworldmonsters.item.STWWarthMythic2Item;
import net.mcreator.fortnitesavetheworldmonsters.item.STWWrathMythic1SItem;
import net.mcreator.fortnitesavetheworldmonsters.item.STWWrathMythicItem;
import net.mcreator.fortnitesavetheworldmonsters.item.STWWrathSchematItem;
import net.mcreator.fortnitesavetheworldmonsters.item.ScarItem;
import net.mcreator.fortnitesavetheworldmonsters.item.ShellNSlugsItem;
import net.mcreator.fortnitesavetheworldmonsters.item.SilencedSpecterItem;
import net.mcreator.fortnitesavetheworldmonsters.item.SpectralMineralPowderItem;
import net.mcreator.fortnitesavetheworldmonsters.item.SpectralTwineItem;
import net.mcreator.fortnitesavetheworldmonsters.item.StormKingsOuslaughtItem;
import net.mcreator.fortnitesavetheworldmonsters.item.StormScoutRifleItem;
import net.mcreator.fortnitesavetheworldmonsters.item.SunbeamAxeItem;
import net.mcreator.fortnitesavetheworldmonsters.item.SunbeamHoeItem;
import net.mcreator.fortnitesavetheworldmonsters.item.SunbeamOreItem;
import net.mcreator.fortnitesavetheworldmonsters.item.SunbeamPickaxeItem;
import net.mcreator.fortnitesavetheworldmonsters.item.SunbeamShovelItem;
import net.mcreator.fortnitesavetheworldmonsters.item.SunbeamSwordItem;
import net.mcreator.fortnitesavetheworldmonsters.item.TheBrowbeaterItem;
import net.mcreator.fortnitesavetheworldmonsters.item.TheCleanerCItem;
import net.mcreator.fortnitesavetheworldmonsters.item.TheCleanerItem;
import net.mcreator.fortnitesavetheworldmonsters.item.TheHunterRareItem;
import net.mcreator.fortnitesavetheworldmonsters.item.TheHunterUncommonItem;
import net.mcreator.fortnitesavetheworldmonsters.item.ThePotshotItem;
import net.mcreator.fortnitesavetheworldmonsters.item.TherHunterCommonItem;
import net.mcreator.fortnitesavetheworldmonsters.item.TigerCItem;
import net.mcreator.fortnitesavetheworldmonsters.item.TigerItem;
import net.mcreator.fortnitesavetheworldmonsters.item.VindertechJolterCItem;
import net.mcreator.fortnitesavetheworldmonsters.item.VindertechJolterItem;
import net.mcreator.fortnitesavetheworldmonsters.item.WeaponSuperchargerItem;
import net.mcreator.fortnitesavetheworldmonsters.item.WrathSchematicS1Item;
import net.mcreator.fortnitesavetheworldmonsters.item.XenonBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Item constructors read FortniteSaveTheWorldMonstersModTabs, so this class must first be touched
 * after FortniteSaveTheWorldMonstersModTabs.load().
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteSaveTheWorldMonstersModItems {
	// Must stay above the fields below, which append to it as they initialise.
	private static final List<Item> REGISTRY = new ArrayList<>();
	// The ranged weapons, each under its bullet's constant in FortniteSaveTheWorldMonstersModEntities.
	public static final Item VINDERTECH_JOLTER = register(new VindertechJolterItem());
	/**
	 * Declaration order is registration order: each initializer appends to REGISTRY as it runs, so
	 * moving a line moves that item's place in the array given to registerAll.
	 */
	public static final Item BACKBREAKER = register(new BackbreakerItem());
	public static final Item OBLITERATORE = register(new ObliteratoreItem());
	public static final Item NEON_SNIPER = register(new NeonSniperItem());
	public static final Item TIGER = register(new TigerItem());
	public static final Item STORM_SCOUT_RIFLE = register(new StormScoutRifleItem());
	public static final Item SCAR = register(new ScarItem());
	public static final Item STW_WRATH_MYTHIC = register(new STWWrathMythicItem());
	public static final Item STW_SCORGE = register(new STWScorgeItem());
	public static final Item HACKSAW = register(new HacksawItem());
	public static final Item THE_BROWBEATER = register(new TheBrowbeaterItem());
	public static final Item DRUM_SHOTGUN = register(new DrumShotgunItem());
	public static final Item STORM_KINGS_OUSLAUGHT = register(new StormKingsOuslaughtItem());
	public static final Item STW_WRATH_MYTHIC_1_S = register(new STWWrathMythic1SItem());
	public static final Item STW_WARTH_MYTHIC_2 = register(new STWWarthMythic2Item());
	/**
	 * This is the item; XenonBowEntity never reads this field, and for its displayed stack it uses
	 * ENERGY_AMMO.
	 */
	public static final Item XENON_BOW = register(new XenonBowItem());
	public static final Item DEFEAUTITEM = register(new DefeautitemItem());
	public static final Item SILENCED_SPECTER = register(new SilencedSpecterItem());
	public static final Item FROSTBITE = register(new FrostbiteItem());
	public static final Item THE_CLEANER = register(new TheCleanerItem());
	public static final Item NOCTURNO = register(new NocturnoItem());
	public static final Item DEATHWING = register(new DeathwingItem());
	public static final Item HANDMADE_ASSAULT_RIFLE = register(new HandmadeAssaultRifleItem());
	public static final Item BREACHER_UNCOMMON = register(new BreacherUncommonItem());
	public static final Item RARE_ASSAULT = register(new RareAssaultItem());
	public static final Item THER_HUNTER_COMMON = register(new TherHunterCommonItem());
	/**
	 * Shares its constant name with the entity type
	 * FortniteSaveTheWorldMonstersModEntities.THE_HUNTER_UNCOMMON, under which
	 * TheHunterUncommonEntity spawns. It is still a separate object, held in the item registry.
	 */
	public static final Item THE_HUNTER_UNCOMMON = register(new TheHunterUncommonItem());
	public static final Item THE_HUNTER_RARE = register(new TheHunterRareItem());
	public static final Item CYCLOPS = register(new CyclopsItem());
	public static final Item ROCKET_LAUNCHER = register(new RocketLauncherItem());
	/**
	 * THE_POTSHOT here is the item; ThePotshotEntity is spawned under the entity constant of the
	 * same name and does not read this field.
	 */
	public static final Item THE_POTSHOT = register(new ThePotshotItem());
	/**
	 * From here to WRATH_SCHEMATIC_S_1 the constants follow the alphabetical order of their item
	 * class names. That ordering is only a convention; the shown code gives an item's position in
	 * REGISTRY no other effect.
	 */
	public static final Item ACTIVE_POWERCELL = register(new ActivePowercellItem());
	public static final Item BACON = register(new BaconItem());
	public static final Item BATTERY = register(new BatteryItem());
	public static final Item BLAST_POWER_ICON = register(new BlastPowerIconItem());
	public static final Item CARICATORE = register(new CaricatoreItem());
	public static final Item CARVED_TWINE = register(new CarvedTwineItem());
	public static final Item DEATHWING_C = register(new DeathwingCItem());
	public static final Item EMP = register(new EMPItem());
	public static final Item EMPTY = register(new EmptyItem());
	/**
	 * XenonBowEntity wraps this item in a fresh ItemStack each time its client-side supplier is
	 * called. The field is final and set during class initialisation, which completes before any
	 * outside read of it.
	 */
	public static final Item ENERGY_AMMO = register(new EnergyAmmoItem());
	public static final Item FIBROUS_HERBS = register(new FibrousHerbsItem());
	public static final Item FROSTBITE_C = register(new FrostbiteCItem());
	public static final Item GUARDIAN_WILL = register(new GuardianWillItem());
	/**
	 * TheHunterUncommonEntity builds its displayed stack from this item, so replacing this
	 * constant changes what that projectile shows.
	 */
	public static final Item HEAVY_AMMO = register(new HeavyAmmoItem());
	public static final Item LIGHT_BULLETS = register(new LightBulletsItem());
	public static final Item MEDIUM_AMMO = register(new MediumAmmoItem());
	public static final Item MIRINO = register(new MirinoItem());
	public static final Item NAB = register(new NABItem());
	public static final Item NEONC = register(new NeoncItem());
	public static final Item NEONMIRINO = register(new NeonmirinoItem());
	public static final Item NOCTURNO_C = register(new NocturnoCItem());
	public static final Item OBLITERATORE_C = register(new ObliteratoreCItem());
	public static final Item OX_POWDER = register(new OxPowderItem());
	public static final Item PLANKA = register(new PlankaItem());
	public static final Item ROCKET_AMMO = register(new RocketAmmoItem());
	public static final Item ROUGH_O = register(new RoughOItem());
	public static final Item STW_WRATH_SCHEMAT = register(new STWWrathSchematItem());
	public static final Item SHELL_N_SLUGS = register(new ShellNSlugsItem());
	public static final Item SPECTRAL_MINERAL_POWDER = register(new SpectralMineralPowderItem());
	public static final Item SPECTRAL_TWINE = register(new SpectralTwineItem());
	public static final Item SUNBEAM_AXE = register(new SunbeamAxeItem());
	public static final Item SUNBEAM_HOE = register(new SunbeamHoeItem());
	public static final Item SUNBEAM_ORE = register(new SunbeamOreItem());
	public static final Item SUNBEAM_PICKAXE = register(new SunbeamPickaxeItem());
	public static final Item SUNBEAM_SHOVEL = register(new SunbeamShovelItem());
	public static final Item SUNBEAM_SWORD = register(new SunbeamSwordItem());
	public static final Item THE_CLEANER_C = register(new TheCleanerCItem());
	public static final Item TIGER_C = register(new TigerCItem());
	public static final Item VINDERTECH_JOLTER_C = register(new VindertechJolterCItem());
	public static final Item WEAPON_SUPERCHARGER = register(new WeaponSuperchargerItem());
	/**
	 * Last of the non-block items; the block items below are appended after it.
	 */
	public static final Item WRATH_SCHEMATIC_S_1 = register(new WrathSchematicS1Item());
	// One BlockItem per block of FortniteSaveTheWorldMonstersModBlocks, so the blocks can be placed.
	public static final Item DEFENDER_POST = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.DEFENDER_POST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.DEFENDER_POST.getRegistryName()));
	/**
	 * Reading a FortniteSaveTheWorldMonstersModBlocks constant starts that class's static
	 * initialisation if it has not run yet. The block's registry name must already be set at that
	 * point, because the block item copies it here.
	 */
	public static final Item SUN = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.SUN, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.SUN.getRegistryName()));
	/**
	 * Every block item gets the same creative tab, CreativeModeTab.f_40753_, through its own
	 * Item.Properties; changing the tab means editing each line.
	 */
	public static final Item FLOOR_SPIKES_WOOD = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.FLOOR_SPIKES_WOOD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.FLOOR_SPIKES_WOOD.getRegistryName()));
	public static final Item CAMPFIRE = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.CAMPFIRE, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.CAMPFIRE.getRegistryName()));
	/**
	 * Item and block end up under one registry name, so the item is found by the same id as the
	 * block it places.
	 */
	public static final Item BOX = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.BOX, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.BOX.getRegistryName()));
	public static final Item BOOKSHELF = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.BOOKSHELF, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.BOOKSHELF.getRegistryName()));
	public static final Item FRIDGE = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.FRIDGE, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.FRIDGE.getRegistryName()));
	public static final Item KITCHEN_CABINET = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.KITCHEN_CABINET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.KITCHEN_CABINET.getRegistryName()));
	public static final Item WALL_DYNAMO = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.WALL_DYNAMO, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.WALL_DYNAMO.getRegistryName()));
	public static final Item CEILING_EF = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.CEILING_EF, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.CEILING_EF.getRegistryName()));
	public static final Item METAL_WALL = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.METAL_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.METAL_WALL.getRegistryName()));
	public static final Item BRICK_WALL = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.BRICK_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.BRICK_WALL.getRegistryName()));
	public static final Item WOOD_WALL = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.WOOD_WALL, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.WOOD_WALL.getRegistryName()));
	public static final Item BRICK_WALL_UP = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.BRICK_WALL_UP, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.BRICK_WALL_UP.getRegistryName()));
	public static final Item METAL_T_2 = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.METAL_T_2, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.METAL_T_2.getRegistryName()));
	public static final Item WOOD_2 = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.WOOD_2, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.WOOD_2.getRegistryName()));
	public static final Item BRICKS = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.BRICKS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.BRICKS.getRegistryName()));
	public static final Item METAL_UP_3 = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.METAL_UP_3, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.METAL_UP_3.getRegistryName()));
	public static final Item WOOD_3_P = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.WOOD_3_P, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.WOOD_3_P.getRegistryName()));
	/**
	 * Final entry appended to REGISTRY, and so the last element of the array registerItems passes
	 * on.
	 */
	public static final Item RECYCLE_TABLE = register(new BlockItem(FortniteSaveTheWorldMonstersModBlocks.RECYCLE_TABLE, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(FortniteSaveTheWorldMonstersModBlocks.RECYCLE_TABLE.getRegistryName()));

	/**
	 * No duplicate check is made: passing the same item twice would add it twice to the list that
	 * registerAll receives.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Forge calls this on the MOD bus when items are registered. Since it is a static method of
	 * this class, every field initializer above has already run, so the list is complete.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty Item array returns a new array sized to the list, in declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
