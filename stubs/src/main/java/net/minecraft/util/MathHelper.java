// Stand-in for the game's math helper (a plain replacement, not the game's code). One helper under
// both names: net.minecraft MathHelper > lr.
package net.minecraft.util;

public class MathHelper {
    /** Sine of an angle in radians. */
    public static float func_76126_a(float angle) {
        // Exact here; the game reads a table, so its values differ slightly.
        return (float) Math.sin(angle);
    }

    /** Cosine of an angle in radians. */
    public static float func_76134_b(float angle) {
        return (float) Math.cos(angle);
    }

    /** Square root of a float. */
    public static float func_76129_c(float value) {
        return (float) Math.sqrt(value);
    }

    /** Square root of a double, as a float. */
    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    /** Largest int not above the value (a block coordinate from a position). */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
