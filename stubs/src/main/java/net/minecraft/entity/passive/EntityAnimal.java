// Stand-in for the game's EntityAnimal (a plain replacement, not the game's code).
package net.minecraft.entity.passive;

public abstract class EntityAnimal extends unnamed.nj {
}
