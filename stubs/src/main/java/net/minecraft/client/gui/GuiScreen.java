// Stand-in for the game's GuiScreen (a plain replacement, not the game's code).
package net.minecraft.client.gui;

public class GuiScreen {
}
