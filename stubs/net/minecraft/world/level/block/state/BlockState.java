// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	public <T> T getValue(Property<T> p) { return (T) values.get(p); }
	public <T> BlockState setValue(Property<T> p, T v) { Map<Property<?>, Object> m = new HashMap<>(values); m.put(p, v); return new BlockState(getBlock, m); }
	/**
	 * Returns itself without asking the block, unlike Minecraft.
	 */
	public BlockState rotate(Rotation r) { return this; }
}
