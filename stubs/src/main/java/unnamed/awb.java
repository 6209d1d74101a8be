// Stand-in for the game's screen, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class awb extends net.minecraft.client.gui.GuiScreen {
}
