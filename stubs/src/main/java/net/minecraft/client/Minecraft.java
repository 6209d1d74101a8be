// Stand-in for the game's client (a plain replacement, not the game's code). One client object under
// its names: net.minecraft Minecraft > ats. It holds the player, the open screen and the texture
// manager; it opens no window and draws nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import unnamed.ats;
import unnamed.awb;
import unnamed.bdf;

public class Minecraft {
    private static ats instance;

    /** The client's player (`h`, `field_71439_g`: one field under two names, set both). */
    public bdf h;
    public bdf field_71439_g;

    /** The open screen, null in game (`n`, `field_71462_r`: set both). */
    public awb n;
    public awb field_71462_r;

    /** Binds textures (`field_71446_o`, also answered by J()). */
    public final TextureManager field_71446_o = new TextureManager();

    /** The one client object, made on first use. */
    public static ats w() {
        if (instance == null) {
            instance = new ats();
        }
        return instance;
    }

    public static ats func_71410_x() {
        return w();
    }

    public TextureManager J() {
        return field_71446_o;
    }
}
