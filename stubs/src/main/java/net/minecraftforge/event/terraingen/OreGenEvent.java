// Stand-in for Forge's OreGenEvent (a plain replacement, not Forge's code): posted on the ore
// generation bus around a chunk's ore pass; Post after it.
package net.minecraftforge.event.terraingen;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraftforge.event.Event;

public class OreGenEvent extends Event {
    /**
     * Drops its arguments, which Forge's event keeps.
     */
    public OreGenEvent(World world, Random rand, int worldX, int worldZ) {
    }

    public static class Post extends OreGenEvent {
        public Post(World world, Random rand, int worldX, int worldZ) {
            super(world, rand, worldX, worldZ);
        }
    }
}
