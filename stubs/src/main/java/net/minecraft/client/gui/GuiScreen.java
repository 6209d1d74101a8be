// Stand-in for the game's screen (a plain replacement, not the game's code). One screen under its
// names: net.minecraft GuiScreen > awb. It holds the client, its size and a font renderer; its draw
// helpers draw nothing.
package net.minecraft.client.gui;

import unnamed.ats;

public class GuiScreen {
    /** The client (`f`, `field_73882_e`). */
    public ats f;
    public ats field_73882_e;
    /** Screen width and height (`g`/`field_73880_f`, `h`/`field_73881_g`), 0 until laid out. */
    public int g;
    public int field_73880_f;
    public int h;
    public int field_73881_g;
    /** Measures text (`o`, `field_73886_k`). */
    public FontRenderer o;
    public FontRenderer field_73886_k;

    public GuiScreen() {
        // The game sets these when the screen opens, not here.
        f = field_73882_e = ats.w();
        o = field_73886_k = new FontRenderer();
    }

    /** Draws part of the bound texture at a screen rectangle (nothing is drawn). */
    public void b(int x, int y, int u, int v, int width, int height) {
    }

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        b(x, y, u, v, width, height);
    }
}
