package net.mcreator.sarahsstuff.procedures;

import net.mcreator.sarahsstuff.init.SarahsStuff2ModEntities;
import net.mcreator.sarahsstuff.network.SarahsStuff2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class CursedmirrorOnBlockRightClickedProcedure {
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
if (entity == null)
return;
if (world instanceof ServerLevel _level) {
SarahsStuff2ModVariables.MapVariables.get(world).last_summoner = entity.getUUID().toString();
SarahsStuff2ModEntities.BLOODYMARY.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
}
}
}
