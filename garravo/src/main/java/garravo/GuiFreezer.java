/*
 * Client-only screen for a TileEntityFreezer built on a ContainerCooker; both draw methods read
 * the stored tile entity, the foreground writing the title and inventory label and the background
 * drawing freezer.png with a burn gauge and a progress arrow.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiFreezer extends GuiContainer
{
    private TileEntityFreezer furnaceInventory;

    public GuiFreezer(InventoryPlayer par1InventoryPlayer, TileEntityFreezer par2TileEntityFurnace)
    {
        super(new ContainerCooker(par1InventoryPlayer, par2TileEntityFurnace));
        this.furnaceInventory = par2TileEntityFurnace;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_74189_g(int par1, int par2)
    {
        // When func_94042_c is true the func_70303_b string is shown raw; otherwise it is used as
        // a key for StatCollector.func_74838_a.
        String var4 = this.furnaceInventory.func_94042_c() ? this.furnaceInventory.func_70303_b() : StatCollector.func_74838_a(this.furnaceInventory.func_70303_b());
        this.field_73886_k.func_78276_b(var4, this.field_74194_b / 2 - this.field_73886_k.func_78256_a(var4) / 2, 6, 4210752);
        // y is the GUI height less 94, so a height of 166 puts the label at 72.
        this.field_73886_k.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, this.field_74195_c - 96 + 2, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void func_74185_a(float par1, int par2, int par3)
    {

        // Resets the colour to opaque white so earlier GL colour state does not tint the texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        this.field_73882_e.field_71446_o.func_98187_b("/textures/gui/freezer.png");
        // Centres the panel: a 400-wide screen and a 176-wide panel give var5 = 112.
        int var5 = (this.field_73880_f - this.field_74194_b) / 2;
        int var6 = (this.field_73881_g - this.field_74195_c) / 2;
        this.func_73729_b(var5, var6, 0, 0, this.field_74194_b, this.field_74195_c);

        int var7;

        if (this.furnaceInventory.isBurning())
        {
            var7 = this.furnaceInventory.getBurnTimeRemainingScaled(12);
            // Drawn bottom-up: var7 = 12 starts at var6 + 36, reads from texture row 0 and is 14
            // pixels tall.
            this.func_73729_b(var5 + 56, var6 + 36 + 12 - var7, 176, 12 - var7, 14, var7 + 2);
        }

        var7 = this.furnaceInventory.getCookProgressScaled(24);
        this.func_73729_b(var5 + 79, var6 + 34, 176, 14, var7 + 1, 16);
    }
}
