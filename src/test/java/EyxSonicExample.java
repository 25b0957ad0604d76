/*
 * Demo that registers the mod, spawns an Eyx in a server-side night level, calls m_6075_ 60000
 * times and prints the location of each sound the level recorded.
 */
import net.mcreator.eyxsonic.EyxSonicMod;
import net.mcreator.eyxsonic.init.EyxSonicModEntities;
import net.minecraft.world.level.Level;

public class EyxSonicExample {
	public static void main(String[] args) {
		new EyxSonicMod();
		Level level = new Level(false, false);
		var eyx = EyxSonicModEntities.EYX.get().m_20615_(level);
		for (int tick = 0; tick < 60000; tick++)
			eyx.m_6075_();
		level.played.forEach(sound -> System.out.println("played " + sound.location()));
	}
}
