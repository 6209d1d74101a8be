// Stand-in for the game's EntityAIWatchClosest (a plain replacement, not the game's code): the mob
// now and then looks at the nearest entity of a class within a range, for two to four seconds
// while it stays alive and in range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

import unnamed.nm;

public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving mob;
    private final Class<?> watched;
    private final float range;
    private nm target;
    private int lookTicks;

    public EntityAIWatchClosest(EntityLiving mob, Class<?> watched, float range) {
        this.mob = mob;
        this.watched = watched;
        this.range = range;
        setMutexBits(2);
    }

    public boolean shouldExecute() {
        if (lookTicks > 0 && !target.field_70128_L && distanceSq(mob, target) <= range * range) {
            return true;
        }
        lookTicks = 0;
        if (mob.field_70146_Z.nextFloat() >= 0.02F || (target = nearest(mob, watched, range)) == null) {
            return false;
        }
        lookTicks = 40 + mob.field_70146_Z.nextInt(40);
        return true;
    }

    public void updateTask() {
        --lookTicks;
        // Turns the body yaw; the game's task moves only the look direction.
        lookAt(mob, target);
    }
}
