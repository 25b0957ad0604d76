/*
 * On first spawn, stores 1 in the entity's persistent data under either "stalking" or
 * "ststalking", picking each key with probability one half.
 */
package net.mcreator.eyxsonic.procedures;

import net.minecraft.world.entity.Entity;

public class EyxOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.getPersistentData().m_128347_("stalking", 1);
		} else {
			entity.getPersistentData().m_128347_("ststalking", 1);
		}
	}
}
