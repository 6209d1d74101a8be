// Stand-in for the game's flying creature, obfuscated name (a plain replacement, not the game's code).
// It flies: moves by its motion with air friction and no gravity, and takes no fall damage.
package unnamed;

import net.minecraft.world.World;

public abstract class oa extends of {
    public oa(World world) {
        super(world);
    }

    /** Falling does not hurt a flyer. */
    protected void b(float distance) {
    }

    /** Flies by the movement input and its motion, slowed by air friction, without gravity. */
    public void e(float strafe, float forward) {
        // Unlike the game, this flyer has no water or ground friction.
        a(strafe, forward, 0.02F);
        d(x, y, z);
        x *= 0.91D;
        y *= 0.91D;
        z *= 0.91D;
    }
}
