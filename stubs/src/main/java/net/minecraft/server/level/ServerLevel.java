// Stand-in for Minecraft/Forge: the server-side level; also records the structure templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ServerLevel extends Level implements WorldGenLevel {
	public record PlacedTemplate(ResourceLocation name, BlockPos pos, StructurePlaceSettings settings) {
	}

	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() {
		this(Level.f_46428_);
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** sendParticles: recorded with its count and spread. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Speed is not recorded, though Minecraft sends it to clients with the particles.
		particles.add(new ParticleRecord(particle, x, y, z, count, dx, dy, dz));
		// Returns the count asked for; Minecraft returns how many players the particles were sent
		// to.
		return count;
	}
}
