// Stand-in for Minecraft/Forge: an explosion (kept in Level.explosions with the entities it hurt).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;
	public final List<Entity> hit = new ArrayList<>();

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
