// Stand-in for the game's container screen (a plain replacement, not the game's code). One screen
// under its names: net.minecraft GuiContainer > awv. It holds the container it shows and the panel
// size (176 x 166 unless the screen changes it). Its two draw layers are called by the host as
// func_74185_a (background) and func_74189_g (foreground); they forward to a(float,int,int) and
// b(int,int), so an override under either name runs.
package net.minecraft.client.gui.inventory;

import unnamed.ux;

public abstract class GuiContainer extends unnamed.awb {
    /** Panel width (`c`, `field_74194_b`) and height (`d`, `field_74195_c`). */
    public int c;
    public int field_74194_b;
    public int d;
    public int field_74195_c;

    private final ux container;

    public GuiContainer(ux container) {
        this.container = container;
        c = field_74194_b = 176;
        d = field_74195_c = 166;
    }

    /** The container this screen shows. */
    public ux getContainer() {
        return container;
    }

    /** Foreground layer (text in front of the items). */
    protected void func_74189_g(int mouseX, int mouseY) {
        b(mouseX, mouseY);
    }

    protected void b(int mouseX, int mouseY) {
    }

    /** Background layer (the panel behind the items). */
    protected void func_74185_a(float partialTicks, int mouseX, int mouseY) {
        a(partialTicks, mouseX, mouseY);
    }

    protected void a(float partialTicks, int mouseX, int mouseY) {
    }
}
