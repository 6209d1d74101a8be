package ether.gui;

import unnamed.mn;
import unnamed.ue;
import unnamed.wd;
import unnamed.yd;

/**
 * Output slot of the freezer and the juicer: the machine puts its result here, the player can only
 * take it out.
 */
public class SlotCooker extends wd
{
    /** The player using the machine. */
    private ue thePlayer;

    public SlotCooker(ue par1EntityPlayer, mn par2IInventory, int par3, int par4, int par5)
    {
        super(par2IInventory, par3, par4, par5);
        this.thePlayer = par1EntityPlayer;
    }

    /**
     * Nothing may be put into the output slot.
     */
    public boolean a(yd par1ItemStack)
    {
        // Every stack is refused, so only the machine's own inventory writes fill this slot.
        return false;
    }
}
