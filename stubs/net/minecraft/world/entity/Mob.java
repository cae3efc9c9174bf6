// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public LivingEntity target;
	public Mob(EntityType<?> t, Level l) { super(t, l); }
	public void setTarget(LivingEntity t) { target = t; }
	/**
	 * Only returns g; Minecraft's also rolls a spawn bonus and handedness.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData g) { return g; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
