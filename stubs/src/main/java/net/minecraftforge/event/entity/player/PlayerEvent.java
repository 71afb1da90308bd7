// Stand-in for Minecraft/Forge: player events (login, respawn, clone, dimension change).
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	/** The old player's data is copied to the new one after death or the return from the End. */
	public static class Clone extends PlayerEvent {
		private final Player original;

		public Clone(Player player, Player original, boolean wasDeath) {
			super(player);
			// wasDeath is dropped here, while Forge has isWasDeath.
			this.original = original;
		}

		public Player getOriginal() {
			return original;
		}
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player, boolean endConquered) {
			// endConquered is dropped here, while Forge has isEndConquered.
			super(player);
		}
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) {
			// fromDim and toDim are dropped here, while Forge has getters for both.
			super(player);
		}
	}
}
