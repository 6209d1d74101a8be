// Stand-in for the game's EntityZombie (a plain replacement, not the game's code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends unnamed.tl {
    public EntityZombie(World world) {
        super(world);
    }
}
