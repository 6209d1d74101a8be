// Stand-in for the game's world, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class abv extends net.minecraft.world.World {
    public boolean c(int x, int y, int z, int id) {
        return func_94575_c(x, y, z, id);
    }

    public int a(int x, int y, int z) {
        return func_72798_a(x, y, z);
    }
}
