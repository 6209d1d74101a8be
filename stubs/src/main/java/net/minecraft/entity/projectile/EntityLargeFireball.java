// Stand-in for the game's EntityLargeFireball (a plain replacement, not the game's code).
package net.minecraft.entity.projectile;

public class EntityLargeFireball extends unnamed.nm {
}
