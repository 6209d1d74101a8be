// Stand-in for the game's tree generator, obfuscated name (a plain replacement, not the game's
// code): a trunk of wood with a crown of leaves.
package unnamed;

import java.util.Random;

public class afz extends afd {
    private final boolean notify;
    private final int minHeight;
    private final int woodMeta;
    private final int leafMeta;

    /**
     * notify: tell the neighbours of each block set; minHeight: trunk height is this plus 0..2;
     * woodMeta, leafMeta: metadata of the blocks; vines: whether vines would hang from the leaves
     * (the stand-in has no vine block, so none are placed).
     */
    public afz(boolean notify, int minHeight, int woodMeta, int leafMeta, boolean vines) {
        this.notify = notify;
        this.minHeight = minHeight;
        this.woodMeta = woodMeta;
        this.leafMeta = leafMeta;
    }

    /**
     * Grows a tree whose trunk starts at the point: the block below must be solid ground and the
     * trunk's cells air. The top four layers carry leaves, radius 2 in the lower two and 1 in
     * the upper two. False (and nothing set) when the tree does not fit.
     */
    @Override
    public boolean a(abv world, Random random, int x, int y, int z) {
        int height = minHeight + random.nextInt(3);
        if (y < 1 || y + height + 1 >= net.minecraft.world.World.HEIGHT) {
            return false;
        }
        int ground = world.a(x, y - 1, z);
        // The game's tree needs grass or dirt below and makes it dirt; this stub takes any solid
        // block but leaves.
        if (ground == 0 || aqw.s[ground] == null || !aqw.s[ground].cU.c() || ground == aqw.leaves.cF) {
            return false;
        }
        for (int dy = 0; dy < height; dy++) {
            if (world.a(x, y + dy, z) != 0) {
                return false;
            }
        }
        int flags = notify ? 3 : 2;
        for (int yy = y + height - 3; yy <= y + height; yy++) {
            int radius = yy - (y + height) < -1 ? 2 : 1;
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    if (Math.abs(dx) == radius && Math.abs(dz) == radius && random.nextInt(2) == 0) {
                        continue;
                    }
                    if (world.a(x + dx, yy, z + dz) == 0) {
                        world.func_72832_d(x + dx, yy, z + dz, aqw.leaves.cF, leafMeta, flags);
                    }
                }
            }
        }
        for (int dy = 0; dy < height; dy++) {
            world.func_72832_d(x, y + dy, z, aqw.wood.cF, woodMeta, flags);
        }
        return true;
    }
}
