// Stand-in for Minecraft/Forge: a supplier of a non-null value.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
