package net.mcreator.eyxsonic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EyxEntity extends Mob {
	public EyxEntity(EntityType<EyxEntity> type, Level world) {
		super(type, world);
	}
}
