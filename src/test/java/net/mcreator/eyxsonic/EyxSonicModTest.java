package net.mcreator.eyxsonic;

import static org.junit.Assert.*;

import net.mcreator.eyxsonic.init.EyxSonicModEntities;
import net.mcreator.eyxsonic.init.EyxSonicModEntityRenderers;
import net.mcreator.eyxsonic.init.EyxSonicModMobEffects;
import net.mcreator.eyxsonic.init.EyxSonicModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EyxSonicModTest {
	@Test
	public void startRegistersSoundEffectAndRenderer() {
		new EyxSonicMod();
		assertSame(EyxSonicModSounds.DAYTHEME.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eyx_sonic:daytheme")));
		assertSame(EyxSonicModMobEffects.JEFFECT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("eyx_sonic:jeffect")));
		var event = new EntityRenderersEvent.RegisterRenderers();
		EyxSonicModEntityRenderers.registerEntityRenderers(event);
		assertNotNull(event.renderers.get(EyxSonicModEntities.EYX.get()));
	}
}
