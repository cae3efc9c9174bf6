// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(List<S> getPossibleStates) {
	public S any() { return getPossibleStates.get(0); }
	public static class Builder<O, S> {
		List<Map<Property<?>, Object>> values = List.of(Map.of());
		/**
		 * No duplicate check, unlike Minecraft, which throws on a repeated property.
		 */
		public void add(Property<?>... a) {
			for (Property<?> p : a)
				values = values.stream().flatMap(m -> p.values.stream().map(v -> { Map<Property<?>, Object> n = new HashMap<>(m); n.put(p, v); return n; })).toList();
		}
		public StateDefinition<O, S> create(Function<Map<Property<?>, Object>, S> f) { return new StateDefinition<>(values.stream().map(f).toList()); }
	}
}
