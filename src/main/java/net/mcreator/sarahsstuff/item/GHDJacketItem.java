/*
 * Leather armour item; its chestplate subtype gets a durability of 16 times 15, that is 240, from
 * the chestplate type.
 */
package net.mcreator.sarahsstuff.item;

import net.minecraft.world.item.*;

public abstract class GHDJacketItem extends ArmorItem {
	public GHDJacketItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends GHDJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
