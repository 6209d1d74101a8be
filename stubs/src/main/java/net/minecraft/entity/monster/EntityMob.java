// Stand-in for the game's EntityMob (a plain replacement, not the game's code).
// A hostile creature (tg): its target is the nearest player within 16 blocks that it can see.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntityMob extends unnamed.om implements unnamed.tg {
    public EntityMob(World world) {
        super(world);
    }

    /** The nearest vulnerable player within 16 blocks, if this mob sees it. */
    protected unnamed.nm bL() {
        unnamed.ue player = q.b(this, 16.0D);
        return player != null && o(player) ? player : null;
    }
}
