// Stand-in for the game's EntityAgeable (a plain replacement, not the game's code).
package net.minecraft.entity;

public abstract class EntityAgeable extends unnamed.om {
}
