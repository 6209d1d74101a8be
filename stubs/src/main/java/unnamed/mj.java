// Stand-in for the game's chest loot entry, obfuscated name (a plain replacement, not the game's code).
// A stack that a chest may hold, between c and d items of it, picked with the given weight.
package unnamed;

public class mj {
    /** The stack to put in the chest. */
    public yd b;
    /** Fewest items. */
    public int c;
    /** Most items. */
    public int d;
    /** Weight of this entry in a weighted pick (mh.a). */
    final int weight;

    public mj(yd stack, int min, int max, int weight) {
        this.b = stack;
        this.c = min;
        this.d = max;
        this.weight = weight;
    }
}
