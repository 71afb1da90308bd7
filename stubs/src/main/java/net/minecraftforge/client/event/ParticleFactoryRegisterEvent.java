// Stand-in for Minecraft/Forge: the event for registering particle providers (Minecraft's f_91061_).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
