// Stand-in for the game's EntityAgeable (a plain replacement, not the game's code).
// A creature that grows up: nj, below, holds the growing age; createChild under this MCP name
// forwards to nj's a(nj).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends unnamed.om {
    public EntityAgeable(World world) {
        super(world);
    }

    /** Makes a child with the given mate; nj forwards it to a(nj). */
    public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
