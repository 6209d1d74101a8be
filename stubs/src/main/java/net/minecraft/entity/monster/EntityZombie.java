// Stand-in for the game's EntityZombie (a plain replacement, not the game's code).
package net.minecraft.entity.monster;

public class EntityZombie extends unnamed.tl {
}
