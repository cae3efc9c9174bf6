/*
 * Flips the music box's ISPLAYING value. When switched off, it stops the box's sound for every
 * player; when switched on, on the server, it plays the sound at the block.
 */
package net.mcreator.sarahsstuff.procedures;

import net.mcreator.sarahsstuff.block.*;
import net.mcreator.sarahsstuff.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class MusicBoxPoPrzycisnieciuPPMNaBlokProcedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
BlockPos _bp = BlockPos.containing(x, y, z);
boolean _playing = !world.getBlockState(_bp).getValue(MusicBoxBlock.ISPLAYING);
// Flag 3 notifies neighbouring blocks and sends the change to clients.
world.setBlock(_bp, world.getBlockState(_bp).setValue(MusicBoxBlock.ISPLAYING, _playing), 3);
if (!_playing)
MusicBoxGdyBlokZostalZniszczonyPrzezGraczaProcedure.execute(world, x, y, z);
else if (world instanceof ServerLevel _level)
_level.playSound(null, _bp, SarahsStuff2ModSounds.MUSIC_BOX.get(), SoundSource.BLOCKS, 1, 1);
}
}
