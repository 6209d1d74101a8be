// Stand-in for the game's biome decorator, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class act extends net.minecraft.world.biome.BiomeDecorator {
}
