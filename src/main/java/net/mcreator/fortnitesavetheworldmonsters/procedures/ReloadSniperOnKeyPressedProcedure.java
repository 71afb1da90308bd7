/*
 * Reloads a held weapon when a key is pressed. For each of eight weapon items, it checks three
 * things: the entity's m_21205_ stack is that item, the Player's inventory passes m_36063_ for the
 * matching ammo item, and the stack's "ammo" tag reads 0. Most weapons load their fixed size when
 * the matching ammo field of PLAYER_VARIABLES_CAPABILITY reaches that size, and otherwise load
 * that field's whole value; THE_CLEANER always loads 1. Each reload passes the same count to
 * m_36022_ on the inventory, writes it into the "ammo" tag, passes the item and a per-weapon
 * number to m_41524_, and plays a reload sound. No state is kept between calls; everything lives
 * on the stack tag, the inventory and the capability.
 */
package net.mcreator.fortnitesavetheworldmonsters.procedures;

import net.mcreator.fortnitesavetheworldmonsters.init.FortniteSaveTheWorldMonstersModItems;
import net.mcreator.fortnitesavetheworldmonsters.network.FortniteSaveTheWorldMonstersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and no fields, so separate calls share nothing beyond
 * the world, the entity and the data stored on them.
 */
public class ReloadSniperOnKeyPressedProcedure {
	/**
	 * x, y and z are used only to place the reload sound, and world only for the sound and the
	 * m_5776_ test. Each weapon is tested by its own if rather than else-if, and every block reads
	 * the stack again through m_21205_ instead of caching it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any stack or capability lookup, because every test below
		// dereferences it.
		if (entity == null)
			return;
		// The three && conditions run left to right and short-circuit: first the item match, then
		// the m_36063_ ammo check, which is false for any non-Player, so only players can reload,
		// then the "ammo" tag being exactly 0. A stack whose tag holds 1 skips the whole block, so
		// a partly filled weapon is never topped up by this method.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.OBLITERATORE && (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO))
				: false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
			// The capability is fetched again for every read. When it is absent, orElse yields a
			// fresh PlayerVariables, and the test reads heavyammo from that new object. Example:
			// heavyammo 7 passes the >= 4 test and loads exactly 4, while heavyammo 3 falls to the
			// else branch.
			if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo >= 4) {
				// Inside this block the entity is always a Player, because the condition above
				// already required it; the same holds for every later Player check within the
				// weapon blocks.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO);
					// The lambda matches any inventory stack whose item equals HEAVY_AMMO's item.
					// The count passed is 4, the same value written to the tag on the next
					// statement, so the two numbers stay in step and must be changed together.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 4);
				// Passes the held item, read again through m_21205_ after the tag write, together
				// with 70 to m_41524_ on m_36335_().
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
				// The sound needs a Level. A LevelAccessor that is not a Level plays nothing, but
				// the inventory, tag and m_41524_ steps above have already run by then.
				if (world instanceof Level _level) {
					// m_5776_ picks the path. When it is false, m_5594_ gets a null first argument
					// and a BlockPos; when it is true, m_7785_ gets the raw double coordinates and
					// a final false.
					if (!_level.m_5776_()) {
						// The BlockPos casts each coordinate to int, which truncates toward zero:
						// x = -3.7 becomes -3, not -4, and 12.9 becomes 12. The sound is looked up
						// in ForgeRegistries.SOUND_EVENTS by ResourceLocation, and this weapon
						// uses its own item.obliterator.rel id.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.obliterator.rel"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						// Uses the same sound id as the other path, but at the unrounded position.
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.obliterator.rel"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo",
								(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo);
				// The tag write just above stores heavyammo as it stands, which is below 4 on this
				// branch. With heavyammo 3 the tag reads 3; with 0 the tag stays 0, so the next
				// press can enter this block again.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO);
					// The count is the same capability value cast to int, which drops any
					// fraction. If the field held 2.5, the count would be 2 while the tag above
					// keeps the uncast value.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(),
							(int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo,
							_player.f_36095_.m_39730_());
				}
				// Uses the same item and 70 as the full-load path, so the m_41524_ value does not
				// depend on how many rounds were loaded.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
				// Sound handling repeats the full-load path with the same item.obliterator.rel id.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.obliterator.rel"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.obliterator.rel"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// NEON_SNIPER pairs with ENERGY_AMMO and the capability's energia_ammo field, with a size
		// of 5, an m_41524_ value of 65 and the shared item.reload sound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.NEON_SNIPER && (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.ENERGY_AMMO))
				: false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
			// Example: energia_ammo 5 meets the >= 5 test and loads exactly 5; energia_ammo 4 goes
			// to the else branch and loads 4.
			if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).energia_ammo >= 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.ENERGY_AMMO);
					// The count of 5 here matches the 5 written to the tag on the next statement.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 5);
				// 65 is used on both branches of this weapon.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 65);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo",
								(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).energia_ammo);
				// On this partial path the tag above holds energia_ammo as it stands, and the same
				// value cast to int goes to m_36022_ below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.ENERGY_AMMO);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(),
							(int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).energia_ammo,
							_player.f_36095_.m_39730_());
				}
				// Same item and 65 as the full-load path of this weapon.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 65);
				// Plays the shared item.reload id, picked by m_5776_ as in the other blocks.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// FROSTBITE uses MEDIUM_AMMO and the medium_ammo field, with a size of 10 and an m_41524_
		// value of 52.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.FROSTBITE && (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO))
				: false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
			// Example: medium_ammo 12 loads exactly 10, leaving the field untouched here;
			// medium_ammo 9 loads 9 through the else branch.
			if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo >= 10) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO);
					// A count of 10 matches the tag value written next.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 10);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo",
								(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo);
				// Partial load: the tag holds medium_ammo, and the int-cast value of that field is
				// the count passed below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(),
							(int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo,
							_player.f_36095_.m_39730_());
				}
				// Same 52 as the full-load path of this weapon.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// THER_HUNTER_COMMON reads the same heavyammo field and HEAVY_AMMO item as OBLITERATORE
		// but needs 5. Example: heavyammo 4 is a full load for OBLITERATORE but only a partial
		// load of 4 here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.THER_HUNTER_COMMON && (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO))
				: false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
			// The >= 5 test decides between loading exactly 5 and loading the whole heavyammo
			// value.
			if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo >= 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 5);
				// 70 matches OBLITERATORE's value, even though the size differs.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo",
								(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo);
				// Partial path: the tag holds heavyammo, and its int-cast value is the count
				// passed below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(),
							(int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// THE_HUNTER_UNCOMMON repeats the common variant exactly: HEAVY_AMMO, heavyammo, a size of
		// 5, 70 and item.reload, so the variants must be edited together to stay alike.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.THE_HUNTER_UNCOMMON && (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO))
				: false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
			// Example: heavyammo 6 loads 5; heavyammo 2 loads 2.
			if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo >= 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 5);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo",
								(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo);
				// Count for m_36022_ is heavyammo cast to int, matching the tag write above except
				// for any dropped fraction.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(),
							(int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// THE_HUNTER_RARE uses the same numbers again: HEAVY_AMMO, heavyammo, a size of 5 and 70.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.THE_HUNTER_RARE && (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO))
				: false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
			// The same >= 5 split applies as in the other two variants.
			if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo >= 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 5);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo",
								(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo);
				// Partial path, identical in form to the other heavy-ammo weapons.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(),
							(int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).heavyammo,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// THE_CLEANER never reads the capability: whenever the three conditions hold, it loads
		// exactly 1, so the m_36063_ inventory check alone gates the reload.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.THE_CLEANER && (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO))
				: false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.HEAVY_AMMO);
				// Count 1 matches the tag value of 1 written on the next statement.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 1);
			// THE_CLEANER passes 60 to m_41524_, the only weapon here using that value.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
			// This weapon plays its own item.thecleaner.reload id rather than the shared one.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.thecleaner.reload"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.thecleaner.reload"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// DEATHWING shares MEDIUM_AMMO and medium_ammo with FROSTBITE and the same 52, but its
		// size is 15.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.DEATHWING && (entity instanceof Player _plrHasItem
				? _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO))
				: false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
			// Example: medium_ammo 20 loads exactly 15; medium_ammo 14 loads 14 through the else
			// branch; medium_ammo 10 would be a full load for FROSTBITE but a partial one here.
			if ((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo >= 15) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO);
					// The count of 15 matches the tag value written on the next statement.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 15);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("ammo",
								(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo);
				// Partial load: the tag above holds medium_ammo as it stands, and its int-cast
				// value is the count passed below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(),
							(int) (entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo,
							_player.f_36095_.m_39730_());
				}
				// Same 52 as the full-load path of this weapon.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 52);
				// The last block ends the method; no value is returned, so callers see the result
				// only through the tag, the inventory and the sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
