// Stand-in for the game's EntityAIWander (a plain replacement, not the game's code).
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
}
