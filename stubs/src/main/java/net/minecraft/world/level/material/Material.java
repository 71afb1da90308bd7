// Stand-in for Minecraft/Forge: a block material (solid or not).
package net.minecraft.world.level.material;

public record Material(boolean solid) {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
}
