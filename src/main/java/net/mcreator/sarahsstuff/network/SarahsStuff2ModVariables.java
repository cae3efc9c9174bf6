/*
 * get ignores its argument and returns one static MapVariables object for every world, so
 * last_summoner is shared by all of them.
 */
package net.mcreator.sarahsstuff.network;

import net.minecraft.world.level.*;

public class SarahsStuff2ModVariables {
	public static class MapVariables {
		private static final MapVariables instance = new MapVariables();
		public String last_summoner = "";

		public static MapVariables get(LevelAccessor world) {
			return instance;
		}
	}
}
