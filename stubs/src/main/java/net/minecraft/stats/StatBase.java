// Stand-in for the game's StatBase (a plain replacement, not the game's code).
package net.minecraft.stats;

public class StatBase {
}
