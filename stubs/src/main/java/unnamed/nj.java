// Stand-in for the game's ageable creature, obfuscated name (a plain replacement, not the game's code).
// The growing age counts up toward 0 each tick; below 0 the creature is a child.
package unnamed;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class nj extends EntityAgeable {
    private int growingAge;

    public nj(World world) {
        super(world);
    }

    /** Sets the growing age (negative: a child for that many ticks). */
    public void c(int age) {
        this.growingAge = age;
    }

    /** A child while the growing age is below 0. */
    public boolean g_() {
        return growingAge < 0;
    }

    /** The living update, and the growing age moves one tick toward 0. */
    public void c() {
        super.c();
        if (growingAge < 0) {
            ++growingAge;
        } else if (growingAge > 0) {
            --growingAge;
        }
    }

    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return a((nj) mate);
    }

    /** Makes a child with the given mate; no child at this level (the kind is the subclass's). */
    public nj a(nj mate) {
        return null;
    }
}
