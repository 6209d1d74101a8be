// Stand-in for the game's EntityAILookIdle (a plain replacement, not the game's code): now and
// then the mob turns to look somewhere else for a second or two.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving mob;
    private int idleTicks;
    private float yaw;

    public EntityAILookIdle(EntityLiving mob) {
        this.mob = mob;
        setMutexBits(2);
    }

    public boolean shouldExecute() {
        if (idleTicks > 0) {
            return true;
        }
        if (mob.field_70146_Z.nextFloat() < 0.02F) {
            idleTicks = 20 + mob.field_70146_Z.nextInt(20);
            yaw = mob.field_70146_Z.nextFloat() * 360.0F;
            return true;
        }
        return false;
    }

    public void updateTask() {
        --idleTicks;
        // Turns the body yaw; the game's task moves only the look direction.
        mob.field_70177_z += (yaw - mob.field_70177_z) * 0.1F;
    }
}
