/*
 * On the server, stores the clicking entity's UUID as last_summoner and spawns one summoned
 * Bloodymary one block above the given position.
 */
package net.mcreator.sarahsstuff.procedures;

import net.mcreator.sarahsstuff.init.*;
import net.mcreator.sarahsstuff.network.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CursedmirrorOnBlockRightClickedProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
if (entity == null)
return;
if (world instanceof ServerLevel _level) {
SarahsStuff2ModVariables.MapVariables.get(world).last_summoner = entity.getStringUUID();
// containing floors each coordinate, so y + 1 is the block directly on top of the mirror.
SarahsStuff2ModEntities.BLOODYMARY.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
}
}
}
