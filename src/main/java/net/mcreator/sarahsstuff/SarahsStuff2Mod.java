/*
 * Mod entry point: the constructor attaches the sound, block, item, entity type and creative tab
 * deferred registers to the mod event bus, so their entries are created during loading.
 */
package net.mcreator.sarahsstuff;

import net.mcreator.sarahsstuff.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("sarahs_stuff_2")
public class SarahsStuff2Mod {
	public SarahsStuff2Mod(IEventBus modEventBus) {
		SarahsStuff2ModSounds.REGISTRY.register(modEventBus);
		SarahsStuff2ModBlocks.REGISTRY.register(modEventBus);
		SarahsStuff2ModItems.REGISTRY.register(modEventBus);
		SarahsStuff2ModEntities.REGISTRY.register(modEventBus);
		SarahsStuff2ModTabs.REGISTRY.register(modEventBus);
	}
}
