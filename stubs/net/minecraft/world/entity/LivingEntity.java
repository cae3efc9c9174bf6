// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	float health = 20;
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public float getHealth() { return health; }
	public void setHealth(float h) { health = h; }
	/**
	 * Ignored here; Minecraft applies the effect.
	 */
	public void addEffect(MobEffectInstance e) {}
}
