/*
 * Nine-slot item handler that keeps its contents in the stack's container data component.
 */
package net.mcreator.sarahsstuff.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SarahjournalInventoryCapability extends ComponentItemHandler {
	public SarahjournalInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
