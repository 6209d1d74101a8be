// Stand-in for the game's EntityAIBase (a plain replacement, not the game's code).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
