// Stand-in for Minecraft/Forge: an interaction outcome with its object (the stack).
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T o) {
		return new InteractionResultHolder<>(InteractionResult.f_19068_, o);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T o) {
		return new InteractionResultHolder<>(InteractionResult.f_19070_, o);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T o) {
		return new InteractionResultHolder<>(InteractionResult.f_19071_, o);
	}
}
