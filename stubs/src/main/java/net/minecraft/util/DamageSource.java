// Stand-in for the game's DamageSource (a plain replacement, not the game's code).
package net.minecraft.util;

public class DamageSource {
}
