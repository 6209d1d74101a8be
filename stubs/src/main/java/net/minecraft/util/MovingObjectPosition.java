// Stand-in for the game's ray-trace hit (a plain replacement, not the game's code). One hit under
// both names: net.minecraft MovingObjectPosition > asx.
package net.minecraft.util;

import unnamed.nm;

public class MovingObjectPosition {
    /** The entity hit, or null for a block hit. */
    public nm field_72308_g;

    protected MovingObjectPosition(nm entity) {
        field_72308_g = entity;
    }
}
