// Stand-in for the game's IInventory (a plain replacement, not the game's code).
package net.minecraft.inventory;

public interface IInventory {
}
