/*
 * Stamps the entity's persistent "Owner" key with the world's last_summoner, which the target
 * procedure reads as a UUID string.
 */
package net.mcreator.sarahsstuff.procedures;

import net.mcreator.sarahsstuff.network.SarahsStuff2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostSpawnedProcedure {
public static void execute(LevelAccessor world, Entity entity) {
if (entity == null)
return;
entity.getPersistentData().putString("Owner", SarahsStuff2ModVariables.MapVariables.get(world).last_summoner);
}
}
