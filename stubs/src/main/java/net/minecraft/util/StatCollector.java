// Stand-in for the game's StatCollector (a plain replacement, not the game's code).
package net.minecraft.util;

public class StatCollector {
}
