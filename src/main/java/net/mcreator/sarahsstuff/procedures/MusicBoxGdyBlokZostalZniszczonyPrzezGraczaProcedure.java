package net.mcreator.sarahsstuff.procedures;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class MusicBoxGdyBlokZostalZniszczonyPrzezGraczaProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
if (world instanceof ServerLevel _level) {
for (ServerPlayer _player : _level.players())
_player.connection.send(new ClientboundStopSoundPacket(ResourceLocation.fromNamespaceAndPath("sarahs_stuff_2", "music_box"), SoundSource.BLOCKS));
}
}
}
