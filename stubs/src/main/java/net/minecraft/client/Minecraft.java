// Stand-in for the game's client (a plain replacement, not the game's code). One client object under
// its names: net.minecraft Minecraft > ats. It holds the player, the open screen, the texture and
// sound managers, and ticks the client's tick handlers; it opens no window and draws nothing.
package net.minecraft.client;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.renderer.texture.TextureManager;
import unnamed.ats;
import unnamed.awb;
import unnamed.bdf;

public class Minecraft {
    private static ats instance;

    /** The client's player (`h`, `field_71439_g`: one field under two names, set both). */
    public bdf h;
    public bdf field_71439_g;

    /** The open screen, null in game. */
    public awb n;

    /** Binds textures (`field_71446_o`, also answered by J()). */
    public final TextureManager field_71446_o = new TextureManager();

    /** Plays the sounds of its pool; the loader posts SoundLoadEvent with it at the client's start. */
    public final SoundManager soundManager = new SoundManager();

    /** The one client object, made on first use. */
    public static ats w() {
        // Made on the first call here; the game's client sets this once, when it is built.
        if (instance == null) {
            instance = new ats();
        }
        return instance;
    }

    public TextureManager J() {
        return field_71446_o;
    }

    /** One game tick of the client: the client tick handlers get tickStart, then tickEnd (CLIENT). */
    public void runTick() {
        TickRegistry.tick(Side.CLIENT, TickType.CLIENT, true);
        TickRegistry.tick(Side.CLIENT, TickType.CLIENT, false);
    }

    /** One frame at a partial tick: the client tick handlers get tickStart, then tickEnd (RENDER). */
    public void runRenderTick(float partialTicks) {
        TickRegistry.tick(Side.CLIENT, TickType.RENDER, true, partialTicks);
        TickRegistry.tick(Side.CLIENT, TickType.RENDER, false, partialTicks);
    }
}
