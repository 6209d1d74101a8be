// Stand-in for the game's Slot (a plain replacement, not the game's code).
package net.minecraft.inventory;

public class Slot {
}
