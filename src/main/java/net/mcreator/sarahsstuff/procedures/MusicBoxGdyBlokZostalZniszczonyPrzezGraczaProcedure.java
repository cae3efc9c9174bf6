/*
 * Sends every player in the server level a packet that stops the music_box sound in the blocks
 * category. The coordinates go unused, so playback stops everywhere, not only near the box.
 */
package net.mcreator.sarahsstuff.procedures;

import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class MusicBoxGdyBlokZostalZniszczonyPrzezGraczaProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
if (world instanceof ServerLevel _level) {
for (ServerPlayer _player : _level.players())
_player.connection.send(new ClientboundStopSoundPacket(ResourceLocation.fromNamespaceAndPath("sarahs_stuff_2", "music_box"), SoundSource.BLOCKS));
}
}
}
