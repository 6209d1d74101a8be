// Stand-in for the game's client player, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.world.World;

public class bdf extends net.minecraft.client.entity.EntityClientPlayerMP {
    /** The client's player: the one made last is the client object's player (both names). */
    public bdf(World world) {
        super(world);
        ats client = ats.w();
        client.h = this;
        client.field_71439_g = this;
    }
}
