// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public Map<UUID, Entity> entities = new HashMap<>();
	List<ServerPlayer> players = new ArrayList<>();
	public Entity getEntity(UUID u) { return entities.get(u); }
	public List<ServerPlayer> players() { return players; }
	public void addFreshEntity(Entity e) { entities.put(e.getUUID(), e); }
	/**
	 * Sends the bare event to all players, ignoring position and range.
	 */
	public void playSound(Player e, BlockPos p, SoundEvent s, SoundSource c, float v, float pi) { players.forEach(sp -> sp.connection.send(s)); }
}
