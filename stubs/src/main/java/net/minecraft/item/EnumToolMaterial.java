// Stand-in for the game's EnumToolMaterial (a plain replacement, not the game's code).
package net.minecraft.item;

public class EnumToolMaterial {
}
