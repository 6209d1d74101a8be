// Stand-in for the game's world provider (a plain replacement, not the game's code): what makes a
// dimension's world its own (its id, its biome, its name). No obfuscated name exists in the tree.
package net.minecraft.world;

import unnamed.abv;
import unnamed.acp;

public class WorldProvider {
    /** The world this provider serves. */
    public abv worldObj;
    /** The dimension's id. */
    public int dimensionId;
    /** The one biome of the provider's world (null until a subclass sets it). */
    public acp biome;

    /** Binds the provider to its world, then lets the subclass set up its biome. */
    public void registerWorld(World world) {
        worldObj = (abv) world;
        registerWorldChunkManager();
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
        return "Dimension " + dimensionId;
    }
}
