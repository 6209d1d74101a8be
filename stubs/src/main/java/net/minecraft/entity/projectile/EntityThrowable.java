// Stand-in for the game's EntityThrowable (a plain replacement, not the game's code).
package net.minecraft.entity.projectile;

public abstract class EntityThrowable extends unnamed.nm {
}
