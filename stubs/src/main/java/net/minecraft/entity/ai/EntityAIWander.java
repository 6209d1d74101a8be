// Stand-in for the game's EntityAIWander (a plain replacement, not the game's code): now and then
// the mob picks a point up to 10 blocks away and walks to it (for at most 100 ticks).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
    private final EntityLiving mob;
    private final float speed;
    private double toX, toZ;
    private int ticksLeft;

    public EntityAIWander(EntityLiving mob, float speed) {
        this.mob = mob;
        this.speed = speed;
        setMutexBits(1);
    }

    public boolean shouldExecute() {
        if (ticksLeft > 0) {
            return true;
        }
        if (mob.field_70146_Z.nextInt(120) == 0) {
            toX = mob.field_70165_t + mob.field_70146_Z.nextInt(21) - 10;
            toZ = mob.field_70161_v + mob.field_70146_Z.nextInt(21) - 10;
            ticksLeft = 100;
            return true;
        }
        return false;
    }

    public void updateTask() {
        double dx = toX - mob.field_70165_t;
        double dz = toZ - mob.field_70161_v;
        if (--ticksLeft <= 0 || dx * dx + dz * dz < 1.0D) {
            ticksLeft = 0;
            return;
        }
        // Walks straight at the point; the game follows a path.
        moveToward(mob, toX, toZ, speed);
    }
}
