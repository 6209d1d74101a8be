// Stand-in for the game's texture manager (a plain replacement, not the game's code). No file names
// its class; they reach it as Minecraft.J() and Minecraft.field_71446_o. Binding a texture does
// nothing: nothing is loaded or drawn.
package net.minecraft.client.renderer.texture;

import unnamed.bjl;

public class TextureManager {
    /** Binds a texture by resource location. */
    public void a(bjl texture) {
    }

    /** Binds a texture by path. */
    public void func_98187_b(String path) {
    }
}
