// Stand-in for the game's EntityPlayer (a plain replacement, not the game's code).
package net.minecraft.entity.player;

public abstract class EntityPlayer extends unnamed.oe {
}
