// Stand-in for the game's small thrown projectile, obfuscated name (a plain replacement, not the game's code).
// Made by EntityFlyPig's head shots with (world, x, y, z) and then aimed by its motion; breaks
// on what it hits.
package unnamed;

import net.minecraft.world.World;

public class uo extends net.minecraft.entity.projectile.EntityThrowable {
    public uo(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
