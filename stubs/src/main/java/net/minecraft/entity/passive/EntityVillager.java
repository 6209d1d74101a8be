// Stand-in for the game's EntityVillager (a plain replacement, not the game's code).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityVillager extends unnamed.nj {
    public EntityVillager(World world) {
        super(world);
    }
}
