// Stand-in for the game's EntityAIHurtByTarget (a plain replacement, not the game's code): the mob
// targets whoever last hurt it; with callsHelp, mobs of its class nearby join in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

import unnamed.nm;
import unnamed.oe;

public class EntityAIHurtByTarget extends EntityAIBase {
    private final EntityLiving mob;
    private final boolean callsHelp;

    public EntityAIHurtByTarget(EntityLiving mob, boolean callsHelp) {
        this.mob = mob;
        this.callsHelp = callsHelp;
        setMutexBits(1);
    }

    public boolean shouldExecute() {
        nm attacker = ((oe) mob).getLastAttacker();
        return attacker != null && !attacker.field_70128_L && attacker != mob.field_70789_a;
    }

    public void updateTask() {
        nm attacker = ((oe) mob).getLastAttacker();
        mob.field_70789_a = attacker;
        if (callsHelp) {
            unnamed.asu box = unnamed.asu.a().a(mob.field_70165_t - 10.0D, mob.field_70163_u - 4.0D, mob.field_70161_v - 10.0D,
                    mob.field_70165_t + 10.0D, mob.field_70163_u + 4.0D, mob.field_70161_v + 10.0D);
            for (Object o : mob.field_70170_p.b(mob, box)) {
                if (o.getClass() == mob.getClass() && ((EntityLiving) o).field_70789_a == null) {
                    ((EntityLiving) o).field_70789_a = attacker;
                }
            }
        }
    }
}
