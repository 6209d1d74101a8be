// Stand-in for the game's large fireball, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class ul extends net.minecraft.entity.projectile.EntityLargeFireball {
    /** A fireball at x,y,z accelerating toward ax,ay,az. */
    public ul(World world, double x, double y, double z, double ax, double ay, double az) {
        super(world, x, y, z, ax, ay, az);
    }

    /** A fireball shot by an entity toward dx,dy,dz. */
    public ul(World world, EntityLiving shooter, double dx, double dy, double dz) {
        super(world, shooter, dx, dy, dz);
    }
}
