// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public Connection connection = new Connection();
	public ServerPlayer(ServerLevel l) { super(l); l.players.add(this); l.addFreshEntity(this); }
	public static class Connection {
		public List<Object> sent = new ArrayList<>();
		/**
		 * Records packets rather than sending them.
		 */
		public void send(Object packet) { sent.add(packet); }
	}
}
