package ether.sound;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * Adds the mod's own sounds to the sound manager when the game loads its sounds (registered on
 * the event bus by CommonProxyOlympian.initSounds).
 */
public class SoundRegistry {

	/**
	 * The sounds the mod plays under names of its own: "endershot" (ItemEnder), "ogrewalk" and the
	 * living, hurt and death sounds of EntityKitsune. Each is added by its file, name + ".ogg".
	 */
	public static final String[] sounds = {
		"endershot", "ogrewalk", "zombieliving", "zombiehurt", "zombiedeath"
	};

	/**
	 * Forge calls this on the event bus each time the sound manager loads sounds.
	 */
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event) {
		for (String sound : sounds) {
			// Each name maps to one file; for example "ogrewalk" becomes "ogrewalk.ogg".
			event.manager.d.a(sound + ".ogg");
		}
	}
}
