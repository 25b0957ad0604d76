/*
 * Returns true only for a living entity for which m_21023_ holds with the JEFFECT effect. A null
 * entity or one that is not living gives false.
 */
package net.mcreator.eyxsonic.procedures;

import net.mcreator.eyxsonic.init.EyxSonicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EyxSonicModMobEffects.JEFFECT.get()));
	}
}
