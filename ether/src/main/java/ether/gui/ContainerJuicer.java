/*
 * Container for the juicer tile entity, with the same slot layout, counter syncing and shift-click
 * routing as the freezer's container. The tile's furnaceCookTime, freezeTime and
 * currentItemBurnTime go out under ids 0, 1 and 2. The client-side b(int, int) writes those ids
 * back to the same fields. Shift-click routing consults aaa.a().getSmeltingResult and asd.b to
 * pick an input slot.
 */
package ether.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aaa;
import unnamed.asd;
import unnamed.uc;
import unnamed.ue;
import unnamed.ux;
import unnamed.vh;
import unnamed.wd;
import unnamed.yd;

public class ContainerJuicer extends ux
{
    private TileEntityJuice furnace;
    private int lastCookTime = 0;
    private int lastBurnTime = 0;
    private int lastItemBurnTime = 0;

    public ContainerJuicer(uc par1InventoryPlayer, TileEntityJuice TileEntityJuice)
    {
        this.furnace = TileEntityJuice;
		int i;
       	a(new wd(TileEntityJuice, 0, 56,17));
        a(new wd(TileEntityJuice, 1, 56,53));
        // The SlotCooker at index 2 uses the inventory's d. Indices then run 0 and 1 for tile
        // inputs, 2 for the output, 3 to 29 for the main grid and 30 to 38 for the last row.
        a(new SlotCooker(par1InventoryPlayer.d, TileEntityJuice, 2, 116,35));
		
        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                // The grid skips player slots 0 to 8, which the loop below adds; i = 2 and j = 8
                // gives player slot 35 at x 152, y 120.
                a(new wd(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i)
        {
            // The bottom row at y 142 maps player slots 0 to 8 onto container indices 30 to 38.
            a(new wd(par1InventoryPlayer, i, 8 + i * 18, 142));
        }
    }

    /**
     * Add the given Crafting Value to all listening ICrafting instances
     */
    public void a(vh par1ICrafting)
    {
        super.a(par1ICrafting);
        // All three values go to a new listener immediately, because b() later sends only changes.
        par1ICrafting.a(this, 0, this.furnace.furnaceCookTime);
        par1ICrafting.a(this, 1, this.furnace.freezeTime);
        par1ICrafting.a(this, 2, this.furnace.currentItemBurnTime);
    }

    public void b()
    {
        super.b();

        for (int i = 0; i < this.e.size(); ++i)
        {
            vh icrafting = (vh)this.e.get(i);

            // Last values are stored after the loop, so each listener is compared against the same
            // old values and none misses a change.
            if (this.lastCookTime != this.furnace.furnaceCookTime)
            {
                icrafting.a(this, 0, this.furnace.furnaceCookTime);
            }

            if (this.lastBurnTime != this.furnace.freezeTime)
            {
                icrafting.a(this, 1, this.furnace.freezeTime);
            }

            if (this.lastItemBurnTime != this.furnace.currentItemBurnTime)
            {
                icrafting.a(this, 2, this.furnace.currentItemBurnTime);
            }
        }

        this.lastCookTime = this.furnace.furnaceCookTime;
        this.lastBurnTime = this.furnace.freezeTime;
        this.lastItemBurnTime = this.furnace.currentItemBurnTime;
    }

    @SideOnly(Side.CLIENT)
    public void b(int par1, int par2)
    {
        // These ids must match the ones sent above; an unknown id changes nothing.
        if (par1 == 0)
        {
            this.furnace.furnaceCookTime = par2;
        }

        if (par1 == 1)
        {
            this.furnace.freezeTime = par2;
        }

        if (par1 == 2)
        {
            this.furnace.currentItemBurnTime = par2;
        }
    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean a(ue par1EntityPlayer)
    {
        return this.furnace.a(par1EntityPlayer);
    }

    /**
     * Called when a player shift-clicks on a slot. You must override this or you will crash when someone does that.
     */
    public yd b(ue par1EntityPlayer, int par2)
    {
        yd itemstack = null;
        wd slot = (wd)this.c.get(par2);

        if (slot != null && slot.e())
        {
            yd itemstack1 = slot.d();
            itemstack = itemstack1.m();

            if (par2 == 2)
            {
            	
                // Slot 2's stack goes into the player range 3 to 39 with the true flag, then
                // slot.a gets the stack and the earlier m() result.
                if (!this.a(itemstack1, 3, 39, true))
                {
                    return null;
                }

                slot.a(itemstack1, itemstack);
            }
            else if (par2 != 1 && par2 != 0)
            {
                // From a player slot, a stack goes to slot 0 if it has a getSmeltingResult result,
                // to slot 1 if asd.b accepts it, and otherwise between the grid (3 to 29) and the
                // last row (30 to 38).
                if (aaa.a().getSmeltingResult(itemstack1) != null)
                {
                    if (!this.a(itemstack1, 0, 1, false))
                    {
                        return null;
                    }
                }
                else if (asd.b(itemstack1))
                {
                    if (!this.a(itemstack1, 1, 2, false))
                    {
                        return null;
                    }
                }
                else if (par2 >= 3 && par2 < 30)
                {
                    if (!this.a(itemstack1, 30, 39, false))
                    {
                        return null;
                    }
                }
                else if (par2 >= 30 && par2 < 39 && !this.a(itemstack1, 3, 30, false))
                {
                    return null;
                }
            }
            else if (!this.a(itemstack1, 3, 39, false))
            {
                return null;
            }

            // b at 0 empties the slot with null; otherwise slot.f() is called.
            if (itemstack1.b == 0)
            {
                slot.c((yd)null);
            }
            else
            {
                slot.f();
            }

            // An unchanged b compared with the m() result means no move happened, so null is
            // returned.
            if (itemstack1.b == itemstack.b)
            {
                return null;
            }

            slot.a(par1EntityPlayer, itemstack1);
        }

        return itemstack;
    }
}
