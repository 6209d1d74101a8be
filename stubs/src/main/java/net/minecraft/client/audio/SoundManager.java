// Stand-in for the game's sound manager (a plain replacement, not the game's code). No file names
// its class; they reach it as SoundLoadEvent.manager and use its pool of sounds, d.
package net.minecraft.client.audio;

public class SoundManager {
    /** The sounds the game can play. */
    public final SoundPool d = new SoundPool();
}
