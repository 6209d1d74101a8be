// Stand-in for the game's IInventory (a plain replacement, not the game's code). The inventory's
// members are declared on unnamed.mn; these net.minecraft names of its name have defaults there.
package net.minecraft.inventory;

public interface IInventory {
    /** getInvName. */
    String func_70303_b();

    /** isInvNameLocalized. */
    boolean func_94042_c();
}
