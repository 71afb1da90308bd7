/*
 * Refills the "ammo" tag of the stack that m_21205_ returns for the entity, for seven weapon item
 * constants. A block fires only when three things hold: the held item matches that block's
 * constant, the entity is a Player whose inventory passes m_36063_ for the matching ammo item, and
 * "ammo" reads exactly 0. It then compares a player-capability counter (medium_ammo for TIGER,
 * lightammo for the other six) with a per-weapon size. It writes the smaller of the two into
 * "ammo" and passes that same count to m_36022_ with a predicate for the ammo item. It also passes
 * a per-weapon number to m_41524_, and five of the seven blocks then play the "item.reload" sound.
 * The blocks are independent ifs that share only the entity, its held stack, its capability and
 * the world.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no instance state; all work happens in the static execute method, which reads everything it
 * needs from its arguments on each call.
 */
public class ReloadOnKeyPressedProcedure {
	/**
	 * world and x, y, z are used only for the sound step. A world that is not a Level still gets
	 * the tag write, the m_36022_ call and the m_41524_ call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early on null matters because every condition below dereferences entity before
		// any other test.
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ here, and the Player test later in
		// the same condition rejects it anyway. The "ammo" value from m_128459_ is compared to 0
		// exactly, so a leftover 0.5 in the tag does not start a reload.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FortniteSaveTheWorldMonstersModItems.TIGER
				&& entity instanceof Player _plrHasItem
				&& _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO))
				&& (entity instanceof LivingEntity _entGetAmmo ? _entGetAmmo.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammo") == 0) {
			// When the capability is absent, orElse supplies a newly constructed PlayerVariables,
			// and the test reads that object's medium_ammo. Note that m_36063_ checked the real
			// inventory, while this threshold checks the separate capability counter. A counter of
			// 15 or more takes the full branch; anything lower takes the partial branch.
			if (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo >= 15)) {
				// The outer condition already proved entity is a Player, so this test always
				// passes here. The count 15 equals the value written to "ammo" next, keeping the
				// m_36022_ count and the tag value the same.
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO).m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
				(entity instanceof LivingEntity _entSetAmmo ? _entSetAmmo.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 15);
				// The held stack is fetched again for its m_41720_ result, which the outer test
				// already found equal to TIGER. The value 60 is passed in both branches.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							60);
				// The sound step runs only when world is a Level. m_5776_ then picks between two
				// different calls.
				if (world instanceof Level _level) {
					// When m_5776_ is false, m_5594_ gets a null first argument and a BlockPos.
					// Otherwise m_7785_ gets the raw doubles.
					if (!_level.m_5776_()) {
						// The casts truncate toward zero, so x = 3.9 becomes 3 and x = -0.5
						// becomes 0. The sound event is looked up in ForgeRegistries.SOUND_EVENTS
						// by name on each call, and the trailing 1, 1 are passed unchanged.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						// This path keeps x, y, z unrounded and passes false as the last argument;
						// the looked-up sound and the 1, 1 are the same as on the other path.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity instanceof LivingEntity _entSetAmmo ? _entSetAmmo.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
						(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo);
				// The write just above has already stored the full double counter in "ammo".
				// m_36022_ instead gets the counter cast to int, so a counter of 9.7 stores 9.7
				// but passes 9. A counter of 0 stores 0, which leaves the next call able to enter
				// this block again.
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(
									p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.MEDIUM_AMMO).m_41720_() == p.m_41720_(), (int) (entity
											.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).medium_ammo,
									_player.f_36095_.m_39730_());
				// Same 60 as the full branch, so the value passed to m_41524_ does not depend on
				// how many rounds were loaded.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							60);
				// The partial branch repeats the whole sound step, so TIGER plays the sound
				// whether it loaded 15 or fewer.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// HACKSAW uses LIGHT_BULLETS for both the inventory test and the m_36022_ predicate, and
		// reads lightammo instead of medium_ammo; the gating rules are otherwise the same as for
		// TIGER.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.HACKSAW
				&& entity instanceof Player _plrHasItem
				&& _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS))
				&& (entity instanceof LivingEntity _entGetAmmo2 ? _entGetAmmo2.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammo") == 0) {
			// The size here is 100. For example, lightammo 130 writes 100 and passes 100, while
			// lightammo 70 writes 70 and passes 70.
			if (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo >= 100)) {
				// As in every block, the Player test cannot fail inside the outer condition; it
				// exists only to bind _player.
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS).m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
				(entity instanceof LivingEntity _entSetAmmo2 ? _entSetAmmo2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 100);
				// This block passes 102 to m_41524_ in both branches and has no sound step in
				// either branch.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							102);
			} else {
				(entity instanceof LivingEntity _entSetAmmo2 ? _entSetAmmo2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
						(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo);
				// The counter is read from the capability again here, through the same orElse
				// fallback, and truncated to int before being passed.
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(
									p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS).m_41720_() == p.m_41720_(), (int) (entity
											.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo,
									_player.f_36095_.m_39730_());
				// Same 102 as the full branch, applied to the m_41720_ result of the held stack.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							102);
			}
		}
		// SILENCED_SPECTER draws on the same lightammo counter as HACKSAW and the later rifles,
		// but with a size of 30. Like HACKSAW, it plays no sound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.SILENCED_SPECTER
				&& entity instanceof Player _plrHasItem
				&& _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS))
				&& (entity instanceof LivingEntity _entGetAmmo3 ? _entGetAmmo3.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammo") == 0) {
			// For example, lightammo 45 writes 30 and passes 30, while lightammo 12 writes 12 and
			// passes 12.
			if (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo >= 30)) {
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS).m_41720_() == p.m_41720_(), 30, _player.f_36095_.m_39730_());
				(entity instanceof LivingEntity _entSetAmmo3 ? _entSetAmmo3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 30);
				// This weapon passes 40 to m_41524_, the same in both branches.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							40);
			} else {
				(entity instanceof LivingEntity _entSetAmmo3 ? _entSetAmmo3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
						(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo);
				// The partial refill passes the truncated counter, so the m_36022_ count can be
				// lower than the double stored in "ammo" when the counter has a fraction.
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(
									p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS).m_41720_() == p.m_41720_(), (int) (entity
											.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo,
									_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							40);
			}
		}
		// NOCTURNO has the same size, 30, and the same LIGHT_BULLETS gating as SILENCED_SPECTER.
		// It differs in passing 46 and in having the sound step in both branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FortniteSaveTheWorldMonstersModItems.NOCTURNO
				&& entity instanceof Player _plrHasItem
				&& _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS))
				&& (entity instanceof LivingEntity _entGetAmmo4 ? _entGetAmmo4.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammo") == 0) {
			// The threshold of 30 matches the number written and passed in the full branch below.
			if (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo >= 30)) {
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS).m_41720_() == p.m_41720_(), 30, _player.f_36095_.m_39730_());
				(entity instanceof LivingEntity _entSetAmmo4 ? _entSetAmmo4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 30);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							46);
				// Same Level and m_5776_ split as in the TIGER block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity instanceof LivingEntity _entSetAmmo4 ? _entSetAmmo4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
						(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo);
				// Partial branch: "ammo" already holds lightammo, and this call passes its int
				// truncation.
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(
									p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS).m_41720_() == p.m_41720_(), (int) (entity
											.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo,
									_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							46);
				// The sound repeats here so that a partial refill plays it too.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// HANDMADE_ASSAULT_RIFLE follows the NOCTURNO pattern exactly: LIGHT_BULLETS, size 30,
		// value 46, and sound in both branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FortniteSaveTheWorldMonstersModItems.HANDMADE_ASSAULT_RIFLE
				&& entity instanceof Player _plrHasItem
				&& _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS))
				&& (entity instanceof LivingEntity _entGetAmmo5 ? _entGetAmmo5.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammo") == 0) {
			// A lightammo of exactly 30 takes the full branch, because the test is >=.
			if (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo >= 30)) {
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS).m_41720_() == p.m_41720_(), 30, _player.f_36095_.m_39730_());
				(entity instanceof LivingEntity _entSetAmmo5 ? _entSetAmmo5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 30);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							46);
				// BlockPos truncation applies to this sound too, while the other path keeps the
				// exact doubles.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity instanceof LivingEntity _entSetAmmo5 ? _entSetAmmo5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
						(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo);
				// Both capability reads in this branch use a fresh fallback object when the
				// capability is missing.
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(
									p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS).m_41720_() == p.m_41720_(), (int) (entity
											.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo,
									_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							46);
				// Same sound step as the full branch above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// BREACHER_UNCOMMON repeats the 30 / 46 / sound pattern with LIGHT_BULLETS.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FortniteSaveTheWorldMonstersModItems.BREACHER_UNCOMMON
				&& entity instanceof Player _plrHasItem
				&& _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS))
				&& (entity instanceof LivingEntity _entGetAmmo6 ? _entGetAmmo6.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammo") == 0) {
			// Every light-ammo block reads the same lightammo field, so each weapon is compared
			// against one shared counter.
			if (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo >= 30)) {
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS).m_41720_() == p.m_41720_(), 30, _player.f_36095_.m_39730_());
				(entity instanceof LivingEntity _entSetAmmo6 ? _entSetAmmo6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 30);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							46);
				// The sound is played only when world is a Level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity instanceof LivingEntity _entSetAmmo6 ? _entSetAmmo6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
						(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo);
				// The count is cast to int, so a negative or fractional counter reaches m_36022_
				// truncated toward zero.
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(
									p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS).m_41720_() == p.m_41720_(), (int) (entity
											.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo,
									_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							46);
				// The partial refill plays the same sound as the full one.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// RARE_ASSAULT is the last block and follows the same 30 / 46 / sound pattern.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FortniteSaveTheWorldMonstersModItems.RARE_ASSAULT
				&& entity instanceof Player _plrHasItem
				&& _plrHasItem.m_150109_().m_36063_(new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS))
				&& (entity instanceof LivingEntity _entGetAmmo7 ? _entGetAmmo7.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("ammo") == 0) {
			// lightammo 30 or more writes 30; anything lower writes the counter itself.
			if (((entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo >= 30)) {
				// Passes 30 with a predicate comparing each stack's m_41720_ with LIGHT_BULLETS.
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS).m_41720_() == p.m_41720_(), 30, _player.f_36095_.m_39730_());
				(entity instanceof LivingEntity _entSetAmmo7 ? _entSetAmmo7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 30);
				// 46 is shared with NOCTURNO, HANDMADE_ASSAULT_RIFLE and BREACHER_UNCOMMON.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							46);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity instanceof LivingEntity _entSetAmmo7 ? _entSetAmmo7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
						(entity.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo);
				// The counter is re-read and truncated for the partial count.
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(
									p -> new ItemStack(FortniteSaveTheWorldMonstersModItems.LIGHT_BULLETS).m_41720_() == p.m_41720_(), (int) (entity
											.getCapability(FortniteSaveTheWorldMonstersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new FortniteSaveTheWorldMonstersModVariables.PlayerVariables())).lightammo,
									_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
							46);
				// The final sound step mirrors the one in the full branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						// The unrounded position is used here, with false as the last argument.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("fortnite_save_the_world_monsters:item.reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
