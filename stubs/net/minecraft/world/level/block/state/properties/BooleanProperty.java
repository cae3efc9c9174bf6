// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean> {
	BooleanProperty() { super(true, false); }
	/**
	 * The name is ignored here.
	 */
	public static BooleanProperty create(String name) { return new BooleanProperty(); }
}
