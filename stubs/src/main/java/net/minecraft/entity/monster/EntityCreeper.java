// Stand-in for the game's EntityCreeper (a plain replacement, not the game's code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends unnamed.tl {
    public EntityCreeper(World world) {
        super(world);
    }
}
