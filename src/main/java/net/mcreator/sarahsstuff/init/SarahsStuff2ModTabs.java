/*
 * Registers one creative tab, titled by a translation key and shown with a vanilla red candle
 * icon, that lists the mod's blocks and items.
 */
package net.mcreator.sarahsstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SarahsStuff2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sarahs_stuff_2");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SARAHSTUFF = REGISTRY.register("sarahstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sarahs_stuff_2.sarahstuff")).icon(() -> new ItemStack(Blocks.RED_CANDLE)).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them in SarahsStuff2ModItems.
				tabData.accept(SarahsStuff2ModBlocks.MUSIC_BOX.get().asItem());
				tabData.accept(SarahsStuff2ModItems.MB_DISC.get());
				tabData.accept(SarahsStuff2ModItems.GHD_JACKET_CHESTPLATE.get());
				tabData.accept(SarahsStuff2ModItems.SARAHJOURNAL.get());
				tabData.accept(SarahsStuff2ModBlocks.CURSEDMIRROR.get().asItem());
				tabData.accept(SarahsStuff2ModItems.BLOODYMARY_SPAWN_EGG.get());
			}).build());
}
