// Stand-in for the game's ItemStack (a plain replacement, not the game's code).
package net.minecraft.item;

public class ItemStack {
}
