// Stand-in for the game's EntityDamageSourceIndirect (a plain replacement, not the game's code):
// damage by a thrown or shot thing; the causing entity (i()) is the one that threw or shot it, or
// the thing itself when nobody did.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends unnamed.na {
    public EntityDamageSourceIndirect(String damageType, Entity direct, Entity indirect) {
        // The game keeps both entities and gives null as the cause when nobody threw it.
        super(damageType, indirect != null ? indirect : direct);
    }
}
