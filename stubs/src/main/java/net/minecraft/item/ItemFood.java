// Stand-in for the game's ItemFood (a plain replacement, not the game's code).
package net.minecraft.item;

public class ItemFood extends unnamed.yb {
}
