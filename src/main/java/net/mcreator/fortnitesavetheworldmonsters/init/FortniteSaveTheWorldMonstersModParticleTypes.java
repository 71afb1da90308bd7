/*
 * Declares one particle type and registers it during the MOD-bus particle registry event.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteSaveTheWorldMonstersModParticleTypes {
	/**
	 * setRegistryName returns the wider registry entry type, so its result is cast back to
	 * SimpleParticleType.
	 */
	public static final SimpleParticleType ELECTRO = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("electro");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(ELECTRO);
	}
}
