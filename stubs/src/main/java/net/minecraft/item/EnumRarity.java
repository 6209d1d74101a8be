// Stand-in for the game's EnumRarity (a plain replacement, not the game's code).
package net.minecraft.item;

public class EnumRarity {
}
