// Stand-in for the game's EntityAISwimming (a plain replacement, not the game's code).
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
}
