// Stand-in for the game's flower generator (a plain replacement, not the game's code). One
// generator under both names: net.minecraft WorldGenFlowers > afe.
package net.minecraft.world.gen.feature;

import java.util.Random;

import unnamed.abv;
import unnamed.aqw;

public class WorldGenFlowers extends unnamed.afd {
    /** The block placed. */
    protected final int plantBlockId;

    public WorldGenFlowers(int blockId) {
        plantBlockId = blockId;
    }

    /**
     * Tries 64 cells around the point (up to 7 blocks away sideways, 3 up or down) and puts the
     * block in each that is air, stands on a block, and where the block says it may stay. True if
     * at least one was placed.
     */
    @Override
    public boolean a(abv world, Random random, int x, int y, int z) {
        aqw plant = plantBlockId > 0 && plantBlockId < aqw.s.length ? aqw.s[plantBlockId] : null;
        if (plant == null) {
            return false;
        }
        boolean placed = false;
        for (int i = 0; i < 64; i++) {
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);
            if (world.a(px, py, pz) == 0 && world.a(px, py - 1, pz) != 0
                    && plant.canBlockStay(world, px, py, pz)) {
                placed |= world.func_72832_d(px, py, pz, plantBlockId, 0, 2);
            }
        }
        // The game's generator always returns true; this one only if something was placed.
        return placed;
    }
}
