package ether.gui;

import unnamed.mn;
import unnamed.wd;
import unnamed.yb;
import unnamed.yd;

/**
 * Slot that only accepts items from a given list.
 */
public class EtherSlot extends wd
{
   private yb[] validItems;

   public EtherSlot(yb[] valid, mn par1iInventory, int par2, int par3, int par4)
   {
       super(par1iInventory, par2, par3, par4);
       this.validItems = valid;
   }

   /**
    * Check if the stack is a valid item for this slot. False when no valid items are set.
    */
   public boolean a(yd input)
   {
	   // A null or empty list rejects every item.
	   if(validItems == null || validItems.length==0){return false;}
       for (yb item : validItems)
       {
           // Matches by item identity only; metadata and size are ignored.
           if (item == input.b()) return true;
       }
       return false;
   }
}
