// Stand-in for the game's block (a plain replacement, not the game's code). A block is one object
// under all its names: net.minecraft Block > unnamed.Block > aqw.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import unnamed.aqw;
import unnamed.ajz;

public class Block {
    /** Every block by id: `aqw.s` and `field_71973_m` are this one array. */
    public static final aqw[] s = new aqw[4096];
    public static final aqw[] field_71973_m = s;

    // The game's own blocks, numbered from 1 in the order listed (0 is air).
    public static final aqw y = vanilla(1);
    public static final aqw z = vanilla(2);
    public static final aqw A = vanilla(3);
    public static final aqw B = vanilla(4);
    public static final aqw C = vanilla(5);
    public static final aqw O = vanilla(6);
    public static final aqw R = vanilla(7);
    public static final aqw V = vanilla(8);
    public static final aqw ac = vanilla(9);
    public static final aqw ap = vanilla(10);
    public static final aqw av = vanilla(11);
    public static final aqw aX = vanilla(12);
    public static final aqw az = vanilla(13);
    public static final aqw bb = vanilla(14);
    public static final aqw bk = vanilla(15);

    public int field_71990_ca;
    public Material field_76244_g;

    public Block(int id, Material material) {
        if (s[id] != null) {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id]);
        }
        field_71990_ca = id;
        field_76244_g = material;
        s[id] = (aqw) this;
    }

    private static aqw vanilla(int id) {
        return new aqw(id, new ajz());
    }
}
