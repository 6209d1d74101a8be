// Stand-in for the game's EntityAISwimming (a plain replacement, not the game's code): in water or
// lava the mob keeps jumping, so it swims up.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving mob;

    public EntityAISwimming(EntityLiving mob) {
        this.mob = mob;
        setMutexBits(4);
    }

    public boolean shouldExecute() {
        return mob.func_70090_H() || mob.func_70058_J();
    }

    public void updateTask() {
        if (mob.field_70146_Z.nextFloat() < 0.8F) {
            mob.field_70703_bu = true;
        }
    }
}
