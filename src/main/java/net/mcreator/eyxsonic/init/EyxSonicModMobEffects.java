/*
 * Declares a deferred registry for mob effects in the eyx_sonic namespace and adds one effect,
 * JEFFECT, whose JeffectMobEffect instance is built lazily by its supplier.
 */
package net.mcreator.eyxsonic.init;

import net.mcreator.eyxsonic.potion.JeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyxSonicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eyx_sonic");
	public static final RegistryObject<MobEffect> JEFFECT = REGISTRY.register("jeffect", () -> new JeffectMobEffect());
}
