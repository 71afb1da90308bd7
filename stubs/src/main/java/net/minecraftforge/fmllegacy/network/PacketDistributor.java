// Stand-in for Minecraft/Forge: where a message to clients goes (the host has one client).
package net.minecraftforge.fmllegacy.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public record PacketTarget(PacketDistributor<?> distributor, Supplier<?> input) {
	}
}
