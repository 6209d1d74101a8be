// Stand-in for the game's world (a plain replacement, not the game's code): a map from position to
// block id and metadata. One world under all its names: net.minecraft World > abv.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class World {
    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    /** Sets the block id at a position, metadata 0. */
    public boolean func_94575_c(int x, int y, int z, int id) {
        if (id == 0) {
            blocks.remove(key(x, y, z));
        } else {
            blocks.put(key(x, y, z), new int[] {id, 0});
        }
        return true;
    }

    /** The block id at a position, 0 for air. */
    public int func_72798_a(int x, int y, int z) {
        int[] cell = blocks.get(key(x, y, z));
        return cell == null ? 0 : cell[0];
    }
}
