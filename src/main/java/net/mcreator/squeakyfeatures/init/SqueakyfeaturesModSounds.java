/*
 * Registers two sound events, weld and bonk, in the vanilla sound event registry under the mod
 * namespace.
 */
package net.mcreator.squeakyfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SqueakyfeaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "squeakyfeatures");
	/**
	 * With variable range, the distance a sound can be heard follows its playback volume; the
	 * location's path must match an entry in the mod's sounds.json for any sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WELD = REGISTRY.register("weld", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squeakyfeatures", "weld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("squeakyfeatures", "bonk")));
}
