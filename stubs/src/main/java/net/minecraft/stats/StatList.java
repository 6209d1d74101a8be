// Stand-in for the game's StatList (a plain replacement, not the game's code).
package net.minecraft.stats;

public class StatList {
}
