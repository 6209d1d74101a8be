/*
 * Container for the freezer tile entity. It lays out three machine slots and the player's 36
 * inventory slots, keeps the tile's three progress counters in step with listeners, and routes
 * shift-clicked stacks between slot groups. b() sends each counter under ids 0, 1 and 2, but only
 * when it differs from the last value sent. The client-side b(int, int) writes the same ids back
 * into the tile's fields, so the two id mappings must stay in the same order.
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

public class ContainerCooker extends ux
{
    private TileEntityFreezer furnace;
    private int lastCookTime = 0;
    private int lastBurnTime = 0;
    private int lastItemBurnTime = 0;

    public ContainerCooker(uc par1InventoryPlayer, TileEntityFreezer TileEntityFreezer)
    {
        this.furnace = TileEntityFreezer;
		int i;
       	a(new wd(TileEntityFreezer, 0, 56,17));
        a(new wd(TileEntityFreezer, 1, 56,53));
        // Index 2 is a SlotCooker tied to the inventory's d. Container indices therefore run 0 and
        // 1 for tile inputs, 2 for the output, 3 to 29 for the main inventory and 30 to 38 for the
        // hotbar row.
        a(new SlotCooker(par1InventoryPlayer.d, TileEntityFreezer, 2, 116,35));
		
        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                // Player indices start at 9 because 0 to 8 belong to the row added below; for
                // example, i = 1 and j = 2 put player slot 20 at x 44, y 102.
                a(new wd(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i)
        {
            // This row sits at y 142, below the three main rows at y 84, 102 and 120.
            a(new wd(par1InventoryPlayer, i, 8 + i * 18, 142));
        }
    }

    /**
     * Add the given Crafting Value to all listening ICrafting instances
     */
    public void a(vh par1ICrafting)
    {
        super.a(par1ICrafting);
        // A newly added listener gets all three current values at once, because the checks in b()
        // only send later differences.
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

            // Every listener is compared against the same last values, which are updated only
            // after the loop, so all listeners receive a change in the same call.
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
        // Ids match the sending order: 0 is furnaceCookTime, 1 is freezeTime and 2 is
        // currentItemBurnTime; any other id is ignored.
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

            // The output slot 2 is moved into the range 3 to 39 with the true flag; after that,
            // slot.a receives the stack and the earlier m() result.
            if (par2 == 2)
            {
            	
                if (!this.a(itemstack1, 3, 39, true))
                {
                    return null;
                }

                slot.a(itemstack1, itemstack);
            }
            else if (par2 != 1 && par2 != 0)
            {
                // Stacks from the player slots go to slot 0 when aaa.a().getSmeltingResult gives a
                // result, otherwise to slot 1 when asd.b accepts them. Anything else moves between
                // the main inventory (3 to 29) and the hotbar row (30 to 38).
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

            // A stack whose b has reached 0 clears the slot with null; otherwise slot.f() is
            // called.
            if (itemstack1.b == 0)
            {
                slot.c((yd)null);
            }
            else
            {
                slot.f();
            }

            // If b still equals the value held by the m() result, nothing moved, so null is
            // returned.
            if (itemstack1.b == itemstack.b)
            {
                return null;
            }

            slot.a(par1EntityPlayer, itemstack1);
        }

        // Returns null for a missing or empty slot; otherwise it returns the m() result taken
        // before the move.
        return itemstack;
    }
}
