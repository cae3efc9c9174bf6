// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	/**
	 * Ignores the position and difficulty, unlike Minecraft.
	 */
	public T spawn(ServerLevel l, BlockPos p, MobSpawnType r) {
		T e = factory.apply(this, l);
		if (e instanceof Mob m)
			m.finalizeSpawn(l, null, r, null);
		l.addFreshEntity(e);
		return e;
	}
	public record Builder<T extends Entity>(EntityType<T> build) {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(new EntityType<>(f)); }
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(String id) { return build; }
	}
}
