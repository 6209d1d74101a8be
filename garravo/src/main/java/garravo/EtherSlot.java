/*
 * An inventory slot that accepts a stack only when its item is one of the Item objects in the
 * array given at construction.
 */
package garravo;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EtherSlot extends Slot {

	private Item[] validItems;
	
    public EtherSlot(Item[] valid, IInventory par1iInventory, int par2, int par3, int par4)
    {
        super(par1iInventory, par2, par3, par4);
        this.validItems = valid;
    }

    public boolean func_75214_a(ItemStack input)
    {
    	// A null or empty array rejects every stack.
    	if (this.validItems == null || this.validItems.length == 0) return false;
    	
    	// Items are matched by reference with ==.
    	for (Item v : this.validItems)
    		if (v == input.func_77973_b()) return true;
    	
    	return false;
    }
}
