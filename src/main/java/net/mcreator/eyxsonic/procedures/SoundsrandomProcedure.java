/*
 * Randomly plays one of two tracks at a position: eyx_sonic:theme while m_46461_ is false and
 * eyx_sonic:daytheme while it is true. Each has a chance of 0.0002 per call, about once in 5000
 * calls.
 */
package net.mcreator.eyxsonic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundsrandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level passes this negated test, but the inner Level check then
		// keeps any sound from playing.
		if (!((world instanceof Level _lvl1 && _lvl1.m_46461_()))) {
			if (Math.random() < 0.0002) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// When m_5776_ is false, the sound goes through m_5594_ with a null
							// player at BlockPos.m_274561_(x, y, z). Otherwise m_7785_ plays it at
							// the raw coordinates. Both calls use infinite volume and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eyx_sonic:theme")),
									SoundSource.NEUTRAL, Float.POSITIVE_INFINITY, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eyx_sonic:theme")), SoundSource.NEUTRAL,
									Float.POSITIVE_INFINITY, 1, false);
						}
					}
				}
			}
		}
		if (world instanceof Level _lvl8 && _lvl8.m_46461_()) {
			if (Math.random() < 0.0002) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eyx_sonic:daytheme")),
									SoundSource.NEUTRAL, Float.POSITIVE_INFINITY, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eyx_sonic:daytheme")), SoundSource.NEUTRAL,
									Float.POSITIVE_INFINITY, 1, false);
						}
					}
				}
			}
		}
	}
}
