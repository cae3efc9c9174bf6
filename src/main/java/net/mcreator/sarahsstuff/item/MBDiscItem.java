/*
 * Rare music disc item that stacks to one; a jukebox plays it as the song registered under
 * sarahs_stuff_2:mb_disc.
 */
package net.mcreator.sarahsstuff.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class MBDiscItem extends Item {
	public MBDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("sarahs_stuff_2", "mb_disc"))));
	}
}
