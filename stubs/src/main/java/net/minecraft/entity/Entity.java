// Stand-in for the game's Entity (a plain replacement, not the game's code).
package net.minecraft.entity;

public abstract class Entity {
}
