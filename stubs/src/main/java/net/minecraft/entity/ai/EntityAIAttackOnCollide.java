// Stand-in for the game's EntityAIAttackOnCollide (a plain replacement, not the game's code): the
// mob walks to its target (of the given class, any class when none is given) and hits it when in
// reach, once per 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

import unnamed.nm;
import unnamed.oe;

public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityLiving mob;
    private final Class<?> targetClass;
    private final float speed;

    public EntityAIAttackOnCollide(EntityLiving mob, Class<?> targetClass, float speed, boolean keepsTarget) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.speed = speed;
        setMutexBits(3);
    }

    public EntityAIAttackOnCollide(EntityLiving mob, float speed, boolean keepsTarget) {
        this(mob, null, speed, keepsTarget);
    }

    public boolean shouldExecute() {
        nm target = mob.field_70789_a;
        return target != null && !target.field_70128_L && (targetClass == null || targetClass.isInstance(target));
    }

    public void updateTask() {
        nm target = mob.field_70789_a;
        // Walks straight at the target; the game follows a path around obstacles.
        moveToward(mob, target.field_70165_t, target.field_70161_v, speed);
        double reach = mob.field_70130_N * 2.0F * mob.field_70130_N * 2.0F + target.field_70130_N;
        oe attacker = (oe) mob;
        if (attacker.aC <= 0 && distanceSq(mob, target) <= reach) {
            attacker.aC = 20;
            mob.func_70652_k(target);
        }
    }
}
