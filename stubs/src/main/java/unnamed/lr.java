// Stand-in for the game's math helper, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class lr extends net.minecraft.util.MathHelper {
    /** Sine (ItemThunder, EntityFlyPig pass angles). */
    public static float a(float angle) {
        return func_76126_a(angle);
    }

    /** Cosine. */
    public static float b(float angle) {
        return func_76134_b(angle);
    }

    /** Square root of a double (horizontal distances). */
    public static float a(double value) {
        return func_76133_a(value);
    }

    /** Square root of a float (EntityAtlas: fireball spread grows with the square root of distance). */
    public static float c(float value) {
        return func_76129_c(value);
    }

    /** Floor of a double, as int. */
    public static int c(double value) {
        return func_76128_c(value);
    }

    /** Floor of a float, as int (EntityFlyPig: fall damage is floor(distance / 2 - 3)). */
    public static int f(float value) {
        return (int) Math.floor(value);
    }

    /** An angle in degrees wrapped into -180..180, so a turn takes the short way around. */
    public static double g(double angle) {
        angle %= 360.0D;
        if (angle >= 180.0D) {
            angle -= 360.0D;
        }
        if (angle < -180.0D) {
            angle += 360.0D;
        }
        return angle;
    }
}
