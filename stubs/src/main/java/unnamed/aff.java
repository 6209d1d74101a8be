// Stand-in for the game's shrub generator, obfuscated name (a plain replacement, not the game's
// code): one block of wood on the ground with a small heap of leaves around it.
package unnamed;

import java.util.Random;

public class aff extends afd {
    private final int woodMeta;
    private final int leafMeta;

    /** Metadata of the wood and of the leaves placed. */
    public aff(int woodMeta, int leafMeta) {
        this.woodMeta = woodMeta;
        this.leafMeta = leafMeta;
    }

    /**
     * Drops from the point through air and leaves to the ground; on it puts one wood block and
     * three layers of leaves (radius 2, 1, 0) on air cells. False if no ground was found.
     */
    @Override
    public boolean a(abv world, Random random, int x, int y, int z) {
        while (y > 0 && (world.a(x, y, z) == 0 || world.a(x, y, z) == aqw.leaves.cF)) {
            y--;
        }
        // The game's shrub needs dirt or grass here; this stub grows on any non-air block.
        if (world.a(x, y, z) == 0) {
            return false;
        }
        y++;
        world.func_72832_d(x, y, z, aqw.wood.cF, woodMeta, 2);
        for (int layer = 0; layer < 3; layer++) {
            int radius = 2 - layer;
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    // Corners of the wider layers are left out, at random, to round the heap.
                    if (Math.abs(dx) == radius && Math.abs(dz) == radius && radius > 0 && random.nextInt(2) == 0) {
                        continue;
                    }
                    if (world.a(x + dx, y + layer, z + dz) == 0) {
                        world.func_72832_d(x + dx, y + layer, z + dz, aqw.leaves.cF, leafMeta, 2);
                    }
                }
            }
        }
        return true;
    }
}
