// Stand-in for the game's tile entity, obfuscated name (a plain replacement, not the game's code):
// the extra state of one block (a machine's inventory and timers), kept by the world by position.
package unnamed;

public class asm {
    /** The world the tile entity is in (set by the world when it is stored). */
    public abv k;
    /** Position. */
    public int l;
    public int m;
    public int n;

    /** updateEntity: the world calls it once per tick. */
    public void h() {
    }

    /** onInventoryChanged: the tile entity's state changed (nothing is saved in the stand-in). */
    public void e() {
    }

    /** readFromNBT: reads the saved state (the stand-in world keeps the position itself: nothing at this level). */
    public void a(bx tag) {
    }

    /** writeToNBT: writes the state to be saved (nothing at this level). */
    public void b(bx tag) {
    }
}
