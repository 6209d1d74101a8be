// Stand-in for the game's potion, readable name (a plain replacement, not the game's code).
// The obfuscated statics (reached as nh.x and, in mod_olympian, Potion.x); each is the same object
// as the MCP static whose name ends in its letter.
package unnamed;

public class Potion extends net.minecraft.potion.Potion {
    public static final nh c = field_76424_c;
    /** Slowness (readable name, id 2, the letter d; no file names it otherwise: EntityAlchemy3, EntityIceWave). */
    public static final nh moveSlowdown = new nh(2);
    public static final nh g = new nh(5);
    public static final nh j = field_76430_j;
    public static final nh k = field_76431_k;
    public static final nh l = field_76428_l;
    public static final nh m = field_76429_m;
    public static final nh n = field_76426_n;
    public static final nh q = field_76440_q;
    public static final nh s = new nh(17);
    public static final nh t = new nh(18);
    public static final nh u = field_76436_u;

    public Potion(int id) {
        super(id);
    }
}
