// Stand-in for the game's EnumAction (a plain replacement, not the game's code).
package net.minecraft.item;

public class EnumAction {
}
