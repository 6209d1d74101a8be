// Stand-in for the game's EntityAIBreakDoor (a plain replacement, not the game's code): the mob
// would break a door in its way; the stand-in's mobs walk no paths through doors, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
    public EntityAIBreakDoor(EntityLiving mob) {
        setMutexBits(1);
    }

    public boolean shouldExecute() {
        return false;
    }
}
