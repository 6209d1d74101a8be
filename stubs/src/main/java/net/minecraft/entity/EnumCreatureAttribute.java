// Stand-in for the game's EnumCreatureAttribute (a plain replacement, not the game's code).
package net.minecraft.entity;

public class EnumCreatureAttribute {
}
