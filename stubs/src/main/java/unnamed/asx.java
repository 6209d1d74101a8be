// Stand-in for the game's ray-trace hit, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class asx extends net.minecraft.util.MovingObjectPosition {
    /** What was hit: asy.a a block, asy.b an entity. */
    public asy a;
    /** Block position. */
    public int b;
    public int c;
    public int d;
    /** Side of the block hit (0 bottom, 1 top, 2..5 the four walls), -1 if the ray started inside. */
    public int e;

    /** A block hit. */
    public asx(int x, int y, int z, int side, asz where) {
        // Unlike the game's hit, where is not kept.
        super(null);
        a = asy.a;
        b = x;
        c = y;
        d = z;
        e = side;
    }

    /** An entity hit. */
    public asx(net.minecraft.entity.Entity entity) {
        super((nm) entity);
        a = asy.b;
    }
}
