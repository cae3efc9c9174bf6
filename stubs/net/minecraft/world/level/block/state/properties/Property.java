// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class Property<T> {
	public List<T> values;
	Property(T... v) { values = List.of(v); }
}
