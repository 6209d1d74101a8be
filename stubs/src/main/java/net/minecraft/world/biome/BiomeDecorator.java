// Stand-in for the game's biome decorator (a plain replacement, not the game's code). One decorator
// under both names: net.minecraft BiomeDecorator > act (whose obfuscated members the mod uses).
package net.minecraft.world.biome;

/**
 * Empty here; the game's decorator holds generators and counts.
 */
public class BiomeDecorator {
}
