// Stand-in for the game's bounding box, obfuscated name (a plain replacement, not the game's code):
// a box from (a, b, c) to (d, e, f). The garravo files read the minimum y as field_72338_b, kept
// equal to b wherever the box changes.
package unnamed;

public class asu {
    public double a;
    public double b;
    public double c;
    public double d;
    public double e;
    public double f;
    /** Minimum y under its MCP name (same value as b). */
    public double field_72338_b;

    /** A fresh box from the pool; its bounds are set with a(6 doubles). */
    public static asu a() {
        return new asu();
    }

    /** Sets the bounds and returns this box. */
    public asu a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        a = minX;
        b = minY;
        c = minZ;
        d = maxX;
        e = maxY;
        f = maxZ;
        field_72338_b = minY;
        return this;
    }

    /** A new box grown by the amounts on each side. */
    public asu b(double x, double y, double z) {
        return new asu().a(a - x, b - y, c - z, d + x, e + y, f + z);
    }

    /** A copy of this box. */
    public asu c() {
        return new asu().a(a, b, c, d, e, f);
    }

    /** Moves this box by the amounts and returns it. */
    public asu d(double x, double y, double z) {
        return a(a + x, b + y, c + z, d + x, e + y, f + z);
    }

    /** Whether this box and another overlap. */
    public boolean a(asu other) {
        return other.d > a && other.a < d && other.e > b && other.b < e && other.f > c && other.c < f;
    }
}
