// Stand-in for the game's biome decorator, obfuscated name (a plain replacement, not the game's
// code): for a chunk of the world, places the biome's features. Subclasses override a() (the
// features) and b() (the ores); the fields hold the world, Random and chunk while it runs.
package unnamed;

import java.util.Random;

public class act extends net.minecraft.world.biome.BiomeDecorator {
    /** The biome decorated. */
    public final acp biome;
    /** The world, Random and chunk being decorated (set only while a(world, ...) runs). */
    public abv currentWorld;
    public Random randomGenerator;
    public int chunk_X;
    public int chunk_Z;
    /** A generator the default decoration runs F times per chunk (none by default). */
    public afd w;
    /** Tall grass per chunk. */
    public int z = 1;
    /** Flowers per chunk. */
    public int A = 2;
    /** Times per chunk the generator w runs. */
    public int F;

    public act(acp biome) {
        this.biome = biome;
    }

    /** Decorates the chunk at (chunkX, chunkZ): sets the fields, runs a(), clears them. */
    public void a(abv world, Random random, int chunkX, int chunkZ) {
        if (currentWorld != null) {
            throw new IllegalStateException("Already decorating");
        }
        currentWorld = world;
        randomGenerator = random;
        chunk_X = chunkX;
        chunk_Z = chunkZ;
        try {
            a();
        } finally {
            currentWorld = null;
            randomGenerator = null;
        }
    }

    /** The features: the ores, then one of the biome's trees at a random column, then w F times. */
    protected void a() {
        // Unlike the game's decorator, this places no grass or flowers (z and A go unread) and
        // just one tree.
        b();
        int tx = chunk_X + randomGenerator.nextInt(16) + 8;
        int tz = chunk_Z + randomGenerator.nextInt(16) + 8;
        biome.a(randomGenerator).a(currentWorld, randomGenerator, tx, topSolid(tx, tz) + 1, tz);
        for (int i = 0; w != null && i < F; i++) {
            int x = chunk_X + randomGenerator.nextInt(16) + 8;
            int zz = chunk_Z + randomGenerator.nextInt(16) + 8;
            w.a(currentWorld, randomGenerator, x, randomGenerator.nextInt(128), zz);
        }
    }

    /** The ores: none in the stand-in's own decorator. */
    protected void b() {
    }

    private int topSolid(int x, int zz) {
        for (int y = net.minecraft.world.World.HEIGHT - 1; y > 0; y--) {
            if (currentWorld.a(x, y, zz) != 0) {
                return y;
            }
        }
        return 0;
    }
}
