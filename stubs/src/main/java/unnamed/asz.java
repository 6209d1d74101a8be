// Stand-in for the game's vector, obfuscated name (a plain replacement, not the game's code).
// c, d, e are x, y, z (the same values as Vec3's field_72450_a, field_72448_b, field_72449_c).
package unnamed;

public class asz extends net.minecraft.util.Vec3 {
    public double c;
    public double d;
    public double e;

    protected asz(double x, double y, double z) {
        super(x, y, z);
        c = x;
        d = y;
        e = z;
    }

    /** A new vector. */
    public static asz a(double x, double y, double z) {
        return new asz(x, y, z);
    }

    /** This vector scaled to length 1 (the zero vector stays zero). */
    public asz a() {
        double length = b();
        return length < 1.0E-4D ? a(0.0D, 0.0D, 0.0D) : a(c / length, d / length, e / length);
    }

    /** Length. */
    public double b() {
        return Math.sqrt(c * c + d * d + e * e);
    }

    /** Dot product with another vector. */
    public double b(asz other) {
        return c * other.c + d * other.d + e * other.e;
    }

    /** This vector plus the amounts, as a new vector. */
    public asz c(double x, double y, double z) {
        return a(c + x, d + y, e + z);
    }

    /** The world's source of vectors (`world.V()`). */
    public static class Pool {
        public asz a(double x, double y, double z) {
            return asz.a(x, y, z);
        }
    }
}
