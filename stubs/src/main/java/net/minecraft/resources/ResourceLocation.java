// Stand-in for Minecraft/Forge: a namespaced id ("ns:path", namespace minecraft by default).
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
