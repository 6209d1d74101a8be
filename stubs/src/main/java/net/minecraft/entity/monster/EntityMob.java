// Stand-in for the game's EntityMob (a plain replacement, not the game's code).
package net.minecraft.entity.monster;

public abstract class EntityMob extends unnamed.om implements unnamed.tg {
}
