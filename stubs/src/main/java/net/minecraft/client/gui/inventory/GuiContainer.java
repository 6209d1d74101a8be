// Stand-in for the game's GuiContainer (a plain replacement, not the game's code).
package net.minecraft.client.gui.inventory;

public abstract class GuiContainer extends unnamed.awb {
}
