// Stand-in for the game's EntityAIMoveTwardsRestriction (a plain replacement, not the game's
// code): the mob would walk back into its home area; the stand-in's mobs have no home area, so it
// never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTwardsRestriction extends EntityAIBase {
    public EntityAIMoveTwardsRestriction(EntityLiving mob, float speed) {
        setMutexBits(1);
    }

    public boolean shouldExecute() {
        return false;
    }
}
