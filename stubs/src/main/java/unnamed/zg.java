// Stand-in for the game's block item, obfuscated name (a plain replacement, not the game's code).
// The item of a block: made with id (block id - 256), so it sits at the block's id in the item table
// and its stacks carry the block's id.
package unnamed;

public class zg extends yb {
    public zg(int id) {
        super(id);
    }
}
