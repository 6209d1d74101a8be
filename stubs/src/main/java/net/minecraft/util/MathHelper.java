// Stand-in for the game's MathHelper (a plain replacement, not the game's code).
package net.minecraft.util;

public class MathHelper {
}
