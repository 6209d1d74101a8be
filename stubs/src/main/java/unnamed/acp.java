// Stand-in for the game's biome, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class acp extends net.minecraft.world.biome.BiomeGenBase {
}
