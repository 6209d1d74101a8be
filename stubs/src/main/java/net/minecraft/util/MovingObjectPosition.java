// Stand-in for the game's MovingObjectPosition (a plain replacement, not the game's code).
package net.minecraft.util;

public class MovingObjectPosition {
}
