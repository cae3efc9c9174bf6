// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public T spawn(ServerLevel l, BlockPos p, MobSpawnType r) { return null; }
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
