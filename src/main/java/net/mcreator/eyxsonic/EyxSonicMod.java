/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the sound, entity and
 * mob-effect deferred registers to it.
 */
package net.mcreator.eyxsonic;

import net.mcreator.eyxsonic.init.EyxSonicModEntities;
import net.mcreator.eyxsonic.init.EyxSonicModMobEffects;
import net.mcreator.eyxsonic.init.EyxSonicModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eyx_sonic")
public class EyxSonicMod {
	public EyxSonicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The RegistryObjects these registers hand out hold no value until this runs, so any
		// .get() on them must come after construction.
		EyxSonicModSounds.REGISTRY.register(bus);
		EyxSonicModEntities.REGISTRY.register(bus);
		EyxSonicModMobEffects.REGISTRY.register(bus);
	}
}
