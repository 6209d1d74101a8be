// Stand-in for the game's Slot (a plain replacement, not the game's code). A slot is one object:
// net.minecraft Slot > wd. It holds its inventory and the index in it.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

import unnamed.mn;

public class Slot {
    protected final mn inventory;
    protected final int slotIndex;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = (mn) inventory;
        this.slotIndex = index;
    }

    /** isItemValid: any stack may go in. */
    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    /** getSlotStackLimit: the inventory's limit. */
    public int func_75219_a() {
        return inventory.d();
    }
}
