// Stand-in for the game's sound pool (a plain replacement, not the game's code): the names of the
// sounds that have been added, in order. No sound is loaded or played.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SoundPool {
    private final List<String> sounds = new ArrayList<String>();

    /** Adds a sound by its file name (e.g. "mob/ogre/say.ogg"). */
    public void a(String name) {
        sounds.add(name);
    }

    /**
     * Whether a sound can be played under a name: a file added is played under its path without
     * the extension, with dots for slashes ("mob/ogre/say.ogg" under "mob.ogre.say").
     */
    public boolean contains(String soundName) {
        for (String file : sounds) {
            int dot = file.lastIndexOf('.');
            // Keeps trailing digits; the game's sound pool drops them.
            if ((dot < 0 ? file : file.substring(0, dot)).replace('/', '.').equals(soundName)) {
                return true;
            }
        }
        return false;
    }

    /** The sound files added so far. */
    public List<String> getSounds() {
        return Collections.unmodifiableList(sounds);
    }
}
