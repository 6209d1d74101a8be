// Stand-in for the game's vector (a plain replacement, not the game's code). One vector under both
// names: net.minecraft Vec3 > asz. The coordinates are held under both names, set together.
package net.minecraft.util;

public class Vec3 {
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    protected Vec3(double x, double y, double z) {
        field_72450_a = x;
        field_72448_b = y;
        field_72449_c = z;
    }
}
