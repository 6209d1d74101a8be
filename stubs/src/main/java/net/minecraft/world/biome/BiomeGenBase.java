// Stand-in for the game's biome (a plain replacement, not the game's code). One biome under both
// names: net.minecraft BiomeGenBase > acp (whose obfuscated members the mod uses).
package net.minecraft.world.biome;

public abstract class BiomeGenBase {
    /** The biome's id. */
    public final int biomeID;

    public BiomeGenBase(int id) {
        // Unlike the game's, this constructor puts the biome in no biome list.
        biomeID = id;
    }
}
