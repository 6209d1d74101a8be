// Stand-in for the game's potion, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class nh extends Potion {
    /** The id (field_76415_H is the same value). */
    public final int H;

    public nh(int id) {
        super(id);
        this.H = id;
    }

    /** The id. */
    public int c() {
        return H;
    }
}
