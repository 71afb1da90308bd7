// Stand-in for Minecraft/Forge: the capability providers attached to one object (entity, block entity, stack).
package net.minecraftforge.common.capabilities;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityDispatcher implements ICapabilityProvider, INBTSerializable<CompoundTag> {
	private final Map<ResourceLocation, ICapabilityProvider> providers;

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> providers) {
		this.providers = providers;
	}

	/** Posts AttachCapabilitiesEvent<type> on the game bus for obj and keeps what was attached. */
	public static <T> CapabilityDispatcher gather(Class<T> type, T obj) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent<>(type, obj);
		MinecraftForge.EVENT_BUS.post(event);
		// Always returns a dispatcher, even with nothing attached; Forge's gatherCapabilities
		// returns null when no capability was attached and no parent provider is given.
		return new CapabilityDispatcher(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : providers.values()) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		providers.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				tag.m_128365_(key.toString(), s.serializeNBT());
		});
		return tag;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void deserializeNBT(CompoundTag tag) {
		providers.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s && tag.m_128441_(key.toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128423_(key.toString()));
		});
	}
}
