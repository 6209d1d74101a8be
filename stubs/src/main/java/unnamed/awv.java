// Stand-in for the game's container screen, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class awv extends net.minecraft.client.gui.inventory.GuiContainer {
    public awv(ux container) {
        super(container);
    }
}
