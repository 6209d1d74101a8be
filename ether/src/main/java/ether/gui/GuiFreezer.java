/*
 * Draws the freezer screen on top of a ContainerCooker for the same tile entity. It sizes two
 * overlays from the tile's scaled burn time and cook progress.
 */
package ether.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.awv;
import unnamed.bjl;
import unnamed.bt;
import unnamed.uc;

@SideOnly(Side.CLIENT)
public class GuiFreezer extends awv
{
    private static final bjl field_110410_t = new bjl("textures/gui/freezer.png");

    /** The freezer tile entity bound to this GUI. */
    private TileEntityFreezer furnaceInventory;

    public GuiFreezer(uc par1InventoryPlayer, TileEntityFreezer tile_entity)
    {
        super(new ContainerCooker(par1InventoryPlayer, tile_entity));
        this.furnaceInventory = tile_entity;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void b(int par1, int par2)
    {
        // c() decides whether b() is shown as it is or passed through bt.a first.
        String s = this.furnaceInventory.c() ? this.furnaceInventory.b() : bt.a(this.furnaceInventory.b());
        // The title is centred: its x is half of this.c minus half of o.a(s).
        this.o.b(s, this.c / 2 - this.o.a(s) / 2, 6, 4210752);
        this.o.b(bt.a("container.inventory"), 8, this.d - 96 + 2, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void a(float par1, int par2, int par3)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(field_110410_t);
        // k and l centre the panel within the g by h area.
        int k = (this.g - this.c) / 2;
        int l = (this.h - this.d) / 2;
        this.b(k, l, 0, 0, this.c, this.d);
        int i1;

        if (this.furnaceInventory.isBurning())
        {
            i1 = this.furnaceInventory.getBurnTimeRemainingScaled(12);
            // The overlay grows upward from a fixed bottom. With i1 = 12 it draws 14 rows from y l
            // + 36 and source row 0; with i1 = 0 it draws 2 rows from y l + 48 and source row 12.
            // Both come from column 176.
            this.b(k + 56, l + 36 + 12 - i1, 176, 12 - i1, 14, i1 + 2);
        }

        i1 = this.furnaceInventory.getCookProgressScaled(24);
        // The width is i1 + 1, so progress 0 to 24 draws 1 to 25 pixels.
        this.b(k + 79, l + 34, 176, 14, i1 + 1, 16);
    }
}
