// Stand-in for the game's biome, obfuscated name (a plain replacement, not the game's code): its
// spawn lists, surface blocks, name, temperature and decorator.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class acp extends net.minecraft.world.biome.BiomeGenBase {
    /** Name. */
    public String y;
    /** Block id of the top layer (grass). */
    public byte A;
    /** Block id of the layers under the top (dirt). */
    public byte B;
    /** Temperature. */
    public float E = 0.5F;
    /** The biome's decorator, made by a() when the biome is built. */
    public act I;
    /** The entities the biome spawns: one list for creatures... */
    public List<acq> J = new ArrayList<acq>();
    /** ...and one for monsters. */
    public List<acq> K = new ArrayList<acq>();
    /** A tall tree, one of the trees a(Random) may pick. */
    public afd P = new afz(false, 8, 0, 0, false);

    public acp(int id) {
        super(id);
        I = a();
    }

    /** createBiomeDecorator. */
    public act a() {
        return new act(this);
    }

    /** Sets the map colour (the stand-in draws no maps, so it is not kept). */
    public acp b(int color) {
        return this;
    }

    /** Turns rain off (the stand-in has no rain, so nothing changes). */
    public acp m() {
        return this;
    }

    /** Marks the biome as finished: fills a name in if none was given. */
    public acp b() {
        if (y == null) {
            y = "Biome " + biomeID;
        }
        return this;
    }

    /** getRandomWorldGenForTrees: the tall tree one time in ten, else a small tree. */
    public afd a(Random random) {
        return random.nextInt(10) == 0 ? P : new afz(false, 4, 0, 0, false);
    }

    /** Sky colour at a temperature: bluer when cold, paler when warm. */
    public int a(float temperature) {
        float t = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
        return java.awt.Color.HSBtoRGB(0.62F - t * 0.05F, 0.5F + t * 0.1F, 1.0F) & 0xFFFFFF;
    }

    /** Decorates a chunk of the world through the biome's decorator. */
    public void a(abv world, Random random, int chunkX, int chunkZ) {
        I.a(world, random, chunkX, chunkZ);
    }
}
