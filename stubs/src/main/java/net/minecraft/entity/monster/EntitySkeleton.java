// Stand-in for the game's EntitySkeleton (a plain replacement, not the game's code).
package net.minecraft.entity.monster;

public class EntitySkeleton extends unnamed.tl {
}
