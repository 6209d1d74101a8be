// Stand-in for the game's EntityAIWatchClosest (a plain replacement, not the game's code): the mob
// looks at the nearest entity of a class within a range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

import unnamed.nm;

public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving mob;
    private final Class<?> watched;
    private final float range;
    private nm target;

    public EntityAIWatchClosest(EntityLiving mob, Class<?> watched, float range) {
        this.mob = mob;
        this.watched = watched;
        this.range = range;
        setMutexBits(2);
    }

    public boolean shouldExecute() {
        target = nearest(mob, watched, range);
        return target != null;
    }

    public void updateTask() {
        lookAt(mob, target);
    }
}
