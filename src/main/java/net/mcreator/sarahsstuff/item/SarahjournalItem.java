/*
 * Plain item limited to stacks of one, with no behaviour of its own.
 */
package net.mcreator.sarahsstuff.item;

import net.minecraft.world.item.*;

public class SarahjournalItem extends Item {
	public SarahjournalItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
