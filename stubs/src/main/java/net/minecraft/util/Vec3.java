// Stand-in for the game's Vec3 (a plain replacement, not the game's code).
package net.minecraft.util;

public class Vec3 {
}
