/*
 * Declares the mod's items in the sarahs_stuff_2 namespace, including block items for the two
 * blocks, and attaches an item-handler capability to the journal. Entries are registered lazily,
 * so block items look up their blocks only inside their suppliers. The capability hook gives each
 * journal stack its own inventory wrapper when queried.
 */
package net.mcreator.sarahsstuff.init;

import net.mcreator.sarahsstuff.item.GHDJacketItem;
import net.mcreator.sarahsstuff.item.MBDiscItem;
import net.mcreator.sarahsstuff.item.SarahjournalItem;
import net.mcreator.sarahsstuff.item.inventory.SarahjournalInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SarahsStuff2ModItems {
	/**
	 * Must stay the first field: the static initialisers below run in declaration order and call
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sarahs_stuff_2");
	/**
	 * Registered under "music_box", the same path as the block, so the block and its item share an
	 * id.
	 */
	public static final DeferredItem<Item> MUSIC_BOX = block(SarahsStuff2ModBlocks.MUSIC_BOX, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MB_DISC = REGISTRY.register("mb_disc", MBDiscItem::new);
	public static final DeferredItem<Item> GHD_JACKET_CHESTPLATE = REGISTRY.register("ghd_jacket_chestplate", GHDJacketItem.Chestplate::new);
	public static final DeferredItem<Item> SARAHJOURNAL = REGISTRY.register("sarahjournal", SarahjournalItem::new);
	public static final DeferredItem<Item> CURSEDMIRROR = block(SarahsStuff2ModBlocks.CURSEDMIRROR, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * Takes the entity holder rather than the entity type, because the type does not exist yet
	 * when this field is initialised.
	 */
	public static final DeferredItem<Item> BLOODYMARY_SPAWN_EGG = REGISTRY.register("bloodymary_spawn_egg", () -> new DeferredSpawnEggItem(SarahsStuff2ModEntities.BLOODYMARY, -1, -1, new Item.Properties()));

	@SubscribeEvent
	public static void registerCapabilities(final RegisterCapabilitiesEvent event) {
		// Each query builds a new SarahjournalInventoryCapability around the given stack; the
		// capability applies only to SARAHJOURNAL stacks.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SarahjournalInventoryCapability(stack), SARAHJOURNAL.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId is available as soon as the holder exists, but block.get() is deferred into the
	 * supplier because the block is not yet created when the item fields initialise. The same
	 * properties instance is captured and used when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
