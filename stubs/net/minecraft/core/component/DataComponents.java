// Stand-in.
package net.minecraft.core.component;
/**
 * A plain string here, not a component type.
 */
public interface DataComponents { Object CONTAINER = "container"; }
