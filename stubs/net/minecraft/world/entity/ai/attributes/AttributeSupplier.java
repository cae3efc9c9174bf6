// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder {
		/**
		 * Values are discarded here.
		 */
		public Builder add(Attributes a, double v) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
