// Stand-in for the game's EntitySkeleton (a plain replacement, not the game's code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends unnamed.tl {
    public EntitySkeleton(World world) {
        super(world);
    }
}
