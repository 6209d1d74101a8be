// Stand-in for the game's EntityAINearestAttackableTarget (a plain replacement, not the game's
// code): a mob without a target takes the nearest entity of a class within a range (one it sees,
// when it must), trying on one tick in `chance` (every tick when chance is 0).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

import unnamed.nm;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    private final EntityLiving mob;
    private final Class<?> targetClass;
    private final float range;
    private final int chance;
    private final boolean mustSee;
    private nm found;

    public EntityAINearestAttackableTarget(EntityLiving mob, Class<?> targetClass, float range, int chance, boolean mustSee) {
        this.mob = mob;
        this.targetClass = targetClass;
        this.range = range;
        this.chance = chance;
        this.mustSee = mustSee;
        setMutexBits(1);
    }

    public boolean shouldExecute() {
        nm current = mob.field_70789_a;
        if (current != null && !current.field_70128_L) {
            return false;
        }
        if (chance > 0 && mob.field_70146_Z.nextInt(chance) != 0) {
            return false;
        }
        // Searches range blocks up and down too; the game's search box reaches only 4 blocks
        // vertically.
        found = nearest(mob, targetClass, range);
        if (found != null && mustSee && !mob.func_70685_l(found)) {
            found = null;
        }
        return found != null;
    }

    public void updateTask() {
        mob.field_70789_a = found;
    }
}
