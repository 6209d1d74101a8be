// Stand-in for FML's FMLClientHandler (a plain replacement, not FML's code): the client side's way
// to the game object.
package cpw.mods.fml.client;

import unnamed.ats;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() {
        return INSTANCE;
    }

    /** The client game, the same object Minecraft.getMinecraft() answers. */
    public ats getClient() {
        return ats.w();
    }
}
