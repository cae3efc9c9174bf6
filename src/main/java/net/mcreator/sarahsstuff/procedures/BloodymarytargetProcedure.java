/*
 * Each call may give the entity brief invisibility; on the server it then resolves the UUID under
 * "Owner" in its persistent data, makes a Mob target that entity, and clears the key once it is
 * dead or not living.
 */
package net.mcreator.sarahsstuff.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class BloodymarytargetProcedure {
public static void execute(LevelAccessor world, Entity entity) {
if(entity == null)
return;
// The roll falls in [1, 100), so passing at 10 or below happens about one call in eleven.
if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 10) {
// Truncating a double below 4 gives a duration of 1 to 3 ticks.
if (entity instanceof LivingEntity _ent4 && !_ent4.level().isClientSide())
_ent4.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, (int) Mth.nextDouble(RandomSource.create(), 1, 4), 0));
}
if ((world instanceof ServerLevel _level4 ? getEntityFromUUID(_level4, entity.getPersistentData().getString("Owner")) : null) != null) {
if (entity instanceof Mob _entity && (world instanceof ServerLevel _level6 ? getEntityFromUUID(_level6, entity.getPersistentData().getString("Owner")) : null) instanceof LivingEntity _ent)
_entity.setTarget(_ent);
// A non-living owner yields -1, so it also clears the key; the empty string then fails UUID
// parsing on later calls.
if ((((world instanceof ServerLevel _level9 ? getEntityFromUUID(_level9, entity.getPersistentData().getString("Owner")) : null) instanceof LivingEntity _livEnt13 ? _livEnt13.getHealth() : -1)) <= 0) {
entity.getPersistentData().putString("Owner", "");
}
}
}

// Looks up an entity by its UUID string; returns null when the string is not a valid UUID.
private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
try {
return level.getEntity(UUID.fromString(uuid));
} catch (IllegalArgumentException e) {
return null;
}
}
}
