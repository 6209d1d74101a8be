// Stand-in for the game's EntityAnimal (a plain replacement, not the game's code).
// The MCP name of an animal; ro, below, holds its members.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityAnimal extends unnamed.nj {
    public EntityAnimal(World world) {
        super(world);
    }
}
