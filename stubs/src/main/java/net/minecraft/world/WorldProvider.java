// Stand-in for the game's world provider (a plain replacement, not the game's code): what makes a
// dimension's world its own (its id, its biome, its name, the ground its chunks are made of and
// their decoration). No obfuscated name exists in the tree.
package net.minecraft.world;

import java.util.Random;

import unnamed.abv;
import unnamed.acp;

public class WorldProvider {
    /** The world this provider serves. */
    public abv worldObj;
    /** The dimension's id. */
    public int dimensionId;
    /** The one biome of the provider's world (null until a subclass sets it). */
    public acp biome;

    /** Binds the provider and its world to each other, then lets the subclass set its biome. */
    public void registerWorld(World world) {
        worldObj = (abv) world;
        world.provider = this;
        registerWorldChunkManager();
    }

    /** Height of the top of the stand-in's plain ground. */
    public static final int GROUND_TOP = 48;

    /**
     * The stand-in's plain ground, one column as block ids from y = 0 up: the game's stone, then
     * three layers of the biome's filler block (B) and its top block (A) at GROUND_TOP; the biome
     * holds them as bytes, read as ids 0..255. Null without a biome (the stand-in's overworld):
     * its chunks stay empty.
     */
    public int[] getGroundColumn() {
        if (biome == null) {
            return null;
        }
        int[] column = new int[GROUND_TOP + 1];
        for (int y = 0; y <= GROUND_TOP; y++) {
            column[y] = y == GROUND_TOP ? biome.A & 0xFF : y > GROUND_TOP - 4 ? biome.B & 0xFF : unnamed.aqw.y.cF;
        }
        return column;
    }

    /**
     * Decorates the chunk at (chunkX, chunkZ) through its biome, with a Random drawn from the world's
     * seed and the chunk's place, so one seed always gives one decoration.
     */
    public void populate(int chunkX, int chunkZ) {
        if (biome == null) {
            return;
        }
        Random random = new Random(worldObj.seed);
        long a = random.nextLong() | 1L;
        long b = random.nextLong() | 1L;
        random.setSeed(chunkX * a + chunkZ * b ^ worldObj.seed);
        biome.a(worldObj, random, chunkX * 16, chunkZ * 16);
    }

    /** Hook: subclasses choose their biome here. */
    protected void registerWorldChunkManager() {
    }

    /** The biome at a column: the provider's one biome. */
    public acp getBiomeGenForCoords(int x, int z) {
        return biome;
    }

    /** The dimension's name. */
    public String getDimensionName() {
        // In the game, WorldProvider and its getDimensionName are abstract; here the class can be
        // made as it is, and this names any dimension by its id.
        return "Dimension " + dimensionId;
    }
}
