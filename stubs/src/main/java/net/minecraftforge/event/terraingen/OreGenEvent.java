// Stand-in for Forge's OreGenEvent (a plain replacement, not Forge's code): posted on the ore
// generation bus around a chunk's ore pass; Post after it.
package net.minecraftforge.event.terraingen;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraftforge.event.Event;
import unnamed.abv;

public class OreGenEvent extends Event {
    public final abv world;
    public final Random rand;
    public final int worldX;
    public final int worldZ;

    public OreGenEvent(World world, Random rand, int worldX, int worldZ) {
        this.world = (abv) world;
        this.rand = rand;
        this.worldX = worldX;
        this.worldZ = worldZ;
    }

    public static class Post extends OreGenEvent {
        public Post(World world, Random rand, int worldX, int worldZ) {
            super(world, rand, worldX, worldZ);
        }
    }
}
