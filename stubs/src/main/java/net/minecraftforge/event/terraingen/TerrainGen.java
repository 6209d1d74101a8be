// Stand-in for Forge's TerrainGen (a plain replacement, not Forge's code): asks the listeners
// whether a decorator may place a kind of feature.
package net.minecraftforge.event.terraingen;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;

public class TerrainGen {
    /** Posts a Decorate event; true unless a listener set its result to DENY. */
    public static boolean decorate(World world, Random rand, int chunkX, int chunkZ,
            DecorateBiomeEvent.Decorate.EventType type) {
        DecorateBiomeEvent.Decorate event = new DecorateBiomeEvent.Decorate(world, rand, chunkX, chunkZ, type);
        // Posted on EVENT_BUS here; Forge posts it on TERRAIN_GEN_BUS.
        MinecraftForge.EVENT_BUS.post(event);
        return event.getResult() != Event.Result.DENY;
    }
}
