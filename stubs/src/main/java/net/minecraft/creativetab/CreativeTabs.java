// Stand-in for the game's CreativeTabs (a plain replacement, not the game's code).
package net.minecraft.creativetab;

public class CreativeTabs {
}
