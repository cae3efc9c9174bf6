// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * Keys here are typed by entry, while Minecraft's are keys to the registries themselves.
 */
public interface Registries {
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>("entity_type");
	ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>("sound_event");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
	ResourceKey<Object> JUKEBOX_SONG = new ResourceKey<>("jukebox_song");
}
