/*
 * Holds the entity-type register for namespace eyx_sonic and its one entry, EYX, keyed
 * eyx_sonic:eyx.
 */
package net.mcreator.eyxsonic.init;

import net.mcreator.eyxsonic.entity.EyxEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyxSonicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eyx_sonic");
	/**
	 * The supplier is lazy: the MONSTER builder with EyxEntity::new as its factory is built only
	 * when the register runs, so EYX.get() needs EyxSonicMod constructed first.
	 */
	public static final RegistryObject<EntityType<EyxEntity>> EYX = REGISTRY.register("eyx", () -> EntityType.Builder.m_20704_(EyxEntity::new, MobCategory.MONSTER).m_20712_("eyx"));
}
