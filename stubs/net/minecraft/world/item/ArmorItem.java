// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); }
	public enum Type {
		CHESTPLATE;
		public int getDurability(int f) { return 16 * f; }
	}
}
