// Stand-in for the game's client player, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.world.World;

public class bdf extends net.minecraft.client.entity.EntityClientPlayerMP {
    public bdf(World world) {
        super(world);
    }
}
