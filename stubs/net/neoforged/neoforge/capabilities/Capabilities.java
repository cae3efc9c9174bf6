// Stand-in.
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	/**
	 * A plain String here, not an ItemCapability as in NeoForge.
	 */
	interface ItemHandler { Object ITEM = "item_handler"; }
}
