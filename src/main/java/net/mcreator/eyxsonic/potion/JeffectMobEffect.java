/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.eyxsonic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JeffectMobEffect extends MobEffect {
	public JeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
