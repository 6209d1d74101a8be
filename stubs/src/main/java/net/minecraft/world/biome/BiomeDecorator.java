// Stand-in for the game's BiomeDecorator (a plain replacement, not the game's code).
package net.minecraft.world.biome;

public class BiomeDecorator {
}
