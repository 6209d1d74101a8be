// Stand-in for the game's EntitySpider (a plain replacement, not the game's code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends unnamed.tl {
    public EntitySpider(World world) {
        super(world);
    }
}
