/*
 * Two JUnit tests. The first checks that registration puts the same daytheme and jeffect instances
 * into the Forge registries that the RegistryObjects return, and that renderer registration maps
 * EYX to a provider. The second checks that Eyx plays only the night theme in a night level and
 * only the day theme in a day level.
 */
package net.mcreator.eyxsonic;

import static org.junit.Assert.*;

import net.mcreator.eyxsonic.init.EyxSonicModEntities;
import net.mcreator.eyxsonic.init.EyxSonicModEntityRenderers;
import net.mcreator.eyxsonic.init.EyxSonicModMobEffects;
import net.mcreator.eyxsonic.init.EyxSonicModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EyxSonicModTest {
	@Test
	public void startRegistersSoundEffectAndRenderer() {
		// Each test constructs the mod itself, so RegistryObject.get() works no matter which test
		// runs first.
		new EyxSonicMod();
		assertSame(EyxSonicModSounds.DAYTHEME.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eyx_sonic:daytheme")));
		assertSame(EyxSonicModMobEffects.JEFFECT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("eyx_sonic:jeffect")));
		var event = new EntityRenderersEvent.RegisterRenderers();
		EyxSonicModEntityRenderers.registerEntityRenderers(event);
		assertNotNull(event.renderers.get(EyxSonicModEntities.EYX.get()));
	}

	@Test
	public void eyxPlaysTheThemeOfItsTimeOfDay() {
		new EyxSonicMod();
		assertPlaysOnly(new Level(false, false), EyxSonicModSounds.THEME.get());
		assertPlaysOnly(new Level(true, true), EyxSonicModSounds.DAYTHEME.get());
	}

	/**
	 * Spawns Eyx, calls m_6075_ 100000 times, then requires at least one recorded sound.
	 */
	static void assertPlaysOnly(Level level, SoundEvent theme) {
		var eyx = EyxSonicModEntities.EYX.get().m_20615_(level);
		for (int tick = 0; tick < 100000; tick++)
			eyx.m_6075_();
		assertFalse(level.played.isEmpty());
		// assertSame compares identity, so any other sound fails, even one with the same location.
		level.played.forEach(sound -> assertSame(theme, sound));
	}
}
