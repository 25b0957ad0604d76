/*
 * A mob whose m_6075_ runs the base behaviour and then passes its level and x, y, z position to
 * SoundsrandomProcedure.
 */
package net.mcreator.eyxsonic.entity;

import net.mcreator.eyxsonic.procedures.SoundsrandomProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EyxEntity extends Mob {
	public EyxEntity(EntityType<EyxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure comes after the base class's own work.
		super.m_6075_();
		SoundsrandomProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
