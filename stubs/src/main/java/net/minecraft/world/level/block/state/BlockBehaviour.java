// Stand-in for Minecraft/Forge: the block base with its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public final Material material;
		public float hardness, resistance;
		public boolean noOcclusion;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given; Minecraft clamps a negative resistance to zero.
			this.resistance = resistance;
			return this;
		}

		public Properties m_60955_() {
			noOcclusion = true;
			return this;
		}
	}
}
