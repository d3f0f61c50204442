/*
 * Registers six sound events under the sml namespace in a deferred registry; for each one, the
 * registry name and the sound location are the same string.
 */
package net.mcreator.sml.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmlModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sml");
	/**
	 * Each supplier runs only when Forge fills the sound registry, so calling get() on these
	 * fields earlier fails; YELL, for example, resolves to sml:yell as both key and location.
	 */
	public static final RegistryObject<SoundEvent> SEEIT = REGISTRY.register("seeit", () -> SoundEvent.m_262824_(new ResourceLocation("sml", "seeit")));
	public static final RegistryObject<SoundEvent> YSREAMS = REGISTRY.register("ysreams", () -> SoundEvent.m_262824_(new ResourceLocation("sml", "ysreams")));
	public static final RegistryObject<SoundEvent> YELL = REGISTRY.register("yell", () -> SoundEvent.m_262824_(new ResourceLocation("sml", "yell")));
	public static final RegistryObject<SoundEvent> NOTE = REGISTRY.register("note", () -> SoundEvent.m_262824_(new ResourceLocation("sml", "note")));
	public static final RegistryObject<SoundEvent> JEFFYUHUH = REGISTRY.register("jeffyuhuh", () -> SoundEvent.m_262824_(new ResourceLocation("sml", "jeffyuhuh")));
	public static final RegistryObject<SoundEvent> DIPERS = REGISTRY.register("dipers", () -> SoundEvent.m_262824_(new ResourceLocation("sml", "dipers")));
}
