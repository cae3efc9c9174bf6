/*
 * Registers four sound events in the sarahs_stuff_2 namespace, each with a location identical to
 * its registry name. Each holder resolves to its SoundEvent only after the registry has fired its
 * registration event.
 */
package net.mcreator.sarahsstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SarahsStuff2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sarahs_stuff_2");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries depends on the
	 * volume it is played at; the entries below work the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BOX = REGISTRY.register("music_box", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sarahs_stuff_2", "music_box")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICBOX2 = REGISTRY.register("musicbox2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sarahs_stuff_2", "musicbox2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELCOME_BACK = REGISTRY.register("welcome_back", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sarahs_stuff_2", "welcome_back")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEMALE_HUMMING = REGISTRY.register("female_humming", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sarahs_stuff_2", "female_humming")));
}
