// Stand-in for the game's BiomeGenBase (a plain replacement, not the game's code).
package net.minecraft.world.biome;

public abstract class BiomeGenBase {
}
