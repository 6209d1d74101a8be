// Stand-in for the game's Item (a plain replacement, not the game's code).
package net.minecraft.item;

public class Item {
}
