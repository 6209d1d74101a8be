// Stand-in for the game's DamageSource (a plain replacement, not the game's code): what hurt an
// entity, a name and, for a hit by an entity, that entity. One source under all its names:
// net.minecraft DamageSource > na (> EntityDamageSourceIndirect > nc for a thrown or shot thing).
// A static under an MCP name and one under an obfuscated name ending in the same letter are one
// object (field_76369_e and na.e).
package net.minecraft.util;

import net.minecraft.entity.Entity;

import unnamed.na;
import unnamed.nc;

public class DamageSource {
    /** Drowning (EntityDarkAvenger takes it every tick it is wet). */
    public static final na field_76369_e = new na("drown");

    private final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    /** Hit by a thrown thing, thrown by the second entity (null when thrown by nobody). */
    public static nc func_76356_a(Entity thrown, Entity thrower) {
        // The game also marks this damage as a projectile; no flag is set here.
        return new nc("thrown", thrown, thrower);
    }

    /** The kind of damage. */
    public String getDamageType() {
        return damageType;
    }
}
