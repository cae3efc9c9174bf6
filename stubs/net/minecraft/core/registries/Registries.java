// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface Registries {
	ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<Object> JUKEBOX_SONG = key("jukebox_song");
	private static <T> ResourceKey<T> key(String n) { return new ResourceKey<>(ResourceLocation.parse("minecraft:" + n)); }
}
