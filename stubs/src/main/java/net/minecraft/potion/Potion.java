// Stand-in for the game's Potion (a plain replacement, not the game's code): a kind of potion
// effect, known by its id. One potion under all its names: net.minecraft Potion > unnamed.Potion >
// nh. A static here and one on unnamed.Potion whose name ends in the same letter are one object
// (field_76440_q and Potion.q); ids follow those letters (c = 1, d = 2, ... v = 20).
package net.minecraft.potion;

import unnamed.nh;

public class Potion {
    public static final nh field_76424_c = new nh(1);
    public static final nh field_76432_h = new nh(6);
    public static final nh field_76430_j = new nh(8);
    public static final nh field_76431_k = new nh(9);
    public static final nh field_76428_l = new nh(10);
    public static final nh field_76429_m = new nh(11);
    public static final nh field_76426_n = new nh(12);
    public static final nh field_76427_o = new nh(13);
    public static final nh field_76440_q = new nh(15);
    public static final nh field_76439_r = new nh(16);
    public static final nh field_76436_u = new nh(19);
    public static final nh field_82731_v = new nh(20);

    /** The id (H is the same value on nh). */
    public final int field_76415_H;

    /**
     * A reused id is accepted here; the game's constructor rejects it.
     */
    public Potion(int id) {
        this.field_76415_H = id;
    }
}
