// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public int tickCount;
	public Entity(EntityType<?> t, Level l) {}
	public Level level() { return null; }
	public String getStringUUID() { return null; }
	public Tag getPersistentData() { return new Tag(); }
	public void tick() {}
	public void baseTick() {}
	public static class Tag {
		public String getString(String k) { return ""; }
		public void putString(String k, String v) {}
	}
}
