// Stand-in for the game's ItemArmor (a plain replacement, not the game's code).
package net.minecraft.item;

public class ItemArmor extends unnamed.yb {
}
