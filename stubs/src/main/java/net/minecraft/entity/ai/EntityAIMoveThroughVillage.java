// Stand-in for the game's EntityAIMoveThroughVillage (a plain replacement, not the game's code):
// the mob would walk through a village's doors; the stand-in's worlds have no villages, so it
// never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveThroughVillage extends EntityAIBase {
    public EntityAIMoveThroughVillage(EntityLiving mob, float speed, boolean onlyAtNight) {
        setMutexBits(1);
    }

    public boolean shouldExecute() {
        return false;
    }
}
