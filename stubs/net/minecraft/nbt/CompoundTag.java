// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		// Unlike the game, a value stored by putInt always reads false here.
		return tags.get(key) instanceof Boolean b && b;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public Tag put(String key, Tag value) {
		tags.put(key, value);
		// Unlike the game, this returns the new value, not the replaced one.
		return value;
	}

	public Tag get(String key) {
		return tags.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
