// Stand-in for Forge's SoundLoadEvent (a plain replacement, not Forge's code): posted when the
// client's sound manager is set up, so listeners can add their sounds to it.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;
import net.minecraftforge.event.Event;

public class SoundLoadEvent extends Event {
    public final SoundManager manager;

    public SoundLoadEvent(SoundManager manager) {
        this.manager = manager;
    }
}
