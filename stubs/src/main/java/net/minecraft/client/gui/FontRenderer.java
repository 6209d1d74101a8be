// Stand-in for the game's font renderer (a plain replacement, not the game's code). No file names
// its class; screens reach it as `o` / `field_73886_k`. It measures text (6 pixels a character)
// and draws nothing.
package net.minecraft.client.gui;

public class FontRenderer {
    private static final int CHAR_WIDTH = 6;

    /** Width of a string in pixels. */
    public int a(String text) {
        // Every character is 6 wide; the game's vary.
        return text == null ? 0 : text.length() * CHAR_WIDTH;
    }

    public int func_78256_a(String text) {
        return a(text);
    }

    /** Draws a string (nothing is drawn); answers the x where the text ends. */
    public int b(String text, int x, int y, int colour) {
        return x + a(text);
    }

    public int func_78276_b(String text, int x, int y, int colour) {
        return b(text, x, y, colour);
    }
}
