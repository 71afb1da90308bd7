// Stand-in for Minecraft/Forge: NBT compound, a map of named values (numbers, strings, booleans, tags).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	public final Map<String, Object> map = new HashMap<>();

	public void m_128347_(String key, double v) {
		map.put(key, v);
	}

	public double m_128459_(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int v) {
		map.put(key, v);
	}

	/**
	 * Truncates toward zero, so -1.5 gives -1; Minecraft floors a stored double, giving -2.
	 */
	public int m_128451_(String key) {
		return (int) m_128459_(key);
	}

	public void m_128379_(String key, boolean v) {
		map.put(key, v);
	}

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(map.get(key));
	}

	public void m_128359_(String key, String v) {
		map.put(key, v);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag v) {
		map.put(key, v);
		return v;
	}

	public Tag m_128423_(String key) {
		return (Tag) map.get(key);
	}

	public CompoundTag m_128469_(String key) {
		return map.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * The element type is ignored; Minecraft returns an empty list when it doesn't match.
	 */
	public ListTag m_128437_(String key, int type) {
		return map.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
