// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public Entity getEntity(UUID u) { return null; }
	public List<ServerPlayer> players() { return List.of(); }
	public void playSound(Player e, BlockPos p, SoundEvent s, SoundSource c, float v, float pi) {}
}
