// Stand-in for the game's world generator (a plain replacement, not the game's code).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
    /** Generates at a position; true where something was placed. */
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
