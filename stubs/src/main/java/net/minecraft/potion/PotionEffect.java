// Stand-in for the game's PotionEffect (a plain replacement, not the game's code).
package net.minecraft.potion;

public class PotionEffect {
}
