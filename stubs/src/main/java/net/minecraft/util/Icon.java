// Stand-in for the game's Icon (a plain replacement, not the game's code).
package net.minecraft.util;

public interface Icon {
}
