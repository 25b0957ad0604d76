/*
 * Declares the mod's sound events in a deferred registry in the eyx_sonic namespace. Each entry's
 * supplier builds its SoundEvent from a ResourceLocation whose path equals the registry name. No
 * SoundEvent is created until the registry's registration runs.
 */
package net.mcreator.eyxsonic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyxSonicModSounds {
	/**
	 * The suppliers run only after REGISTRY has been attached to an event bus and registration has
	 * happened, so calling get() on any RegistryObject here before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eyx_sonic");
	/**
	 * The registry name and the location path must stay identical, for example "killed" and
	 * eyx_sonic:killed, so that a lookup by that string finds this event.
	 */
	public static final RegistryObject<SoundEvent> KILLED = REGISTRY.register("killed", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "killed")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "step")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "jumpscare")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "beep")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "chase")));
	public static final RegistryObject<SoundEvent> JUMPSCARE2 = REGISTRY.register("jumpscare2", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "jumpscare2")));
	/**
	 * SoundsrandomProcedure looks up this entry and DAYTHEME by the literal strings
	 * eyx_sonic:theme and eyx_sonic:daytheme through ForgeRegistries, so renaming either one
	 * breaks those lookups without any compile error.
	 */
	public static final RegistryObject<SoundEvent> THEME = REGISTRY.register("theme", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "theme")));
	public static final RegistryObject<SoundEvent> CHASEV2 = REGISTRY.register("chasev2", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "chasev2")));
	public static final RegistryObject<SoundEvent> MAINJUMPSCARE = REGISTRY.register("mainjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "mainjumpscare")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "breathing")));
	public static final RegistryObject<SoundEvent> EXECHASE = REGISTRY.register("exechase", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "exechase")));
	public static final RegistryObject<SoundEvent> STARETHEME = REGISTRY.register("staretheme", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "staretheme")));
	public static final RegistryObject<SoundEvent> DAYTHEME = REGISTRY.register("daytheme", () -> SoundEvent.m_262824_(new ResourceLocation("eyx_sonic", "daytheme")));
}
