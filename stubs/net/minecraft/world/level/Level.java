// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	final boolean clientSide, day;
	public final List<SoundEvent> played = new ArrayList<>();

	public Level(boolean clientSide, boolean day) {
		this.clientSide = clientSide;
		this.day = day;
	}

	public boolean m_46461_() {
		return day;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Each call is recorded whatever the side or arguments, while in Minecraft the side and player
	 * decide who hears the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		played.add(sound);
	}
}
