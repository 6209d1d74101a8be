// Stand-in for the game's ItemSword (a plain replacement, not the game's code).
package net.minecraft.item;

public class ItemSword extends unnamed.yb {
}
