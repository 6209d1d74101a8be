// Stand-in for the game's flower generator, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class afe extends net.minecraft.world.gen.feature.WorldGenFlowers {
    public afe(int blockId) {
        super(blockId);
    }
}
