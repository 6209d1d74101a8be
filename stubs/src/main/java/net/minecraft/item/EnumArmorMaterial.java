// Stand-in for the game's EnumArmorMaterial (a plain replacement, not the game's code).
package net.minecraft.item;

public class EnumArmorMaterial {
}
