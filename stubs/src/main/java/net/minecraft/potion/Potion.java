// Stand-in for the game's Potion (a plain replacement, not the game's code).
package net.minecraft.potion;

public class Potion {
}
