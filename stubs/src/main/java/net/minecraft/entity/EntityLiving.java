// Stand-in for the game's EntityLiving (a plain replacement, not the game's code).
package net.minecraft.entity;

public abstract class EntityLiving extends unnamed.nm {
}
