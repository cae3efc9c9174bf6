// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
public class Entity {
	UUID uuid = UUID.randomUUID();
	Tag data = new Tag();
	Level level;
	public int tickCount;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public UUID getUUID() { return uuid; }
	public String getStringUUID() { return uuid.toString(); }
	public Tag getPersistentData() { return data; }
	public void tick() { baseTick(); }
	/**
	 * Empty here, unlike Minecraft's per-tick updates.
	 */
	public void baseTick() {}
	public static class Tag extends HashMap<String, String> {
		public String getString(String k) { return getOrDefault(k, ""); }
		public void putString(String k, String v) { put(k, v); }
	}
}
