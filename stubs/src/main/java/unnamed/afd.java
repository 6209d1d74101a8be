// Stand-in for the game's world generator, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import java.util.Random;

public abstract class afd extends net.minecraft.world.gen.feature.WorldGenerator {
    /** generate: the host calls this name; true where something was placed. */
    public abstract boolean a(abv world, Random random, int x, int y, int z);

    @Override
    public boolean func_76484_a(net.minecraft.world.World world, Random random, int x, int y, int z) {
        return a((abv) world, random, x, y, z);
    }
}
