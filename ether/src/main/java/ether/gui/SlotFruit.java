package ether.gui;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class SlotFruit extends Slot
{
    final ContainerJuicer brewingStand;

    public SlotFruit(ContainerJuicer par1ContainerBrewingStand, IInventory par2IInventory, int par3, int par4, int par5)
    {
        super(par2IInventory, par3, par4, par5);
        this.brewingStand = par1ContainerBrewingStand;
    }

    /**
     * Check if the stack is a valid item for this slot. Only potion ingredients are accepted.
     */
    public boolean func_75214_a(ItemStack par1ItemStack)
    {
        // A null stack is refused; otherwise the item is looked up by its id and must report
        // itself as a potion ingredient.
        return par1ItemStack != null ? Item.field_77698_e[par1ItemStack.field_77993_c].isPotionIngredient(par1ItemStack) : false;
    }

    /**
     * Returns the maximum stack size for this slot.
     */
    public int func_75219_a()
    {
        // Full stacks of 64 are allowed, unlike a brewing stand's single-item slot.
        return 64;
    }
}
