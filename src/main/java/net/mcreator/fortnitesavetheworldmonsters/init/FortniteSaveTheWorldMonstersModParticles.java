/*
 * Adds the electro particle's sprite-based provider to the client's particle engine when Forge
 * fires the particle-factory event on the mod bus, so the ELECTRO type can be drawn.
 */
package net.mcreator.fortnitesavetheworldmonsters.init;

import net.mcreator.fortnitesavetheworldmonsters.client.particle.ElectroParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: hands the sprite-based factory of each particle type to the particle engine.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteSaveTheWorldMonstersModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Runs once each time the event fires; without this call the ELECTRO type would have no
		// client factory to render it.
		Minecraft.m_91087_().f_91061_.m_107378_(FortniteSaveTheWorldMonstersModParticleTypes.ELECTRO, ElectroParticle::provider);
	}
}
