// Stand-in for the game's EntityCreeper (a plain replacement, not the game's code).
package net.minecraft.entity.monster;

public class EntityCreeper extends unnamed.tl {
}
