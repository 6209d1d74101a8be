// Stand-in for Forge's DecorateBiomeEvent (a plain replacement, not Forge's code): posted while a
// biome decorates a chunk: Pre before it starts, Decorate before each kind of feature (a listener
// may DENY it, and that feature is skipped).
package net.minecraftforge.event.terraingen;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraftforge.event.Event;

public class DecorateBiomeEvent extends Event {
    /**
     * Drops its arguments; Forge's event keeps the world, rand and chunk position.
     */
    public DecorateBiomeEvent(World world, Random rand, int worldX, int worldZ) {
    }

    public static class Pre extends DecorateBiomeEvent {
        public Pre(World world, Random rand, int worldX, int worldZ) {
            super(world, rand, worldX, worldZ);
        }
    }

    public static class Decorate extends DecorateBiomeEvent {
        /** The kinds of feature a decorator asks about. */
        public enum EventType {
            FLOWERS,
            CACTUS
        }

        public final EventType type;

        public Decorate(World world, Random rand, int worldX, int worldZ, EventType type) {
            super(world, rand, worldX, worldZ);
            this.type = type;
        }
    }
}
