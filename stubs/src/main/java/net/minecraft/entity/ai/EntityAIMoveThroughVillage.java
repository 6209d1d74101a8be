// Stand-in for the game's EntityAIMoveThroughVillage (a plain replacement, not the game's code).
package net.minecraft.entity.ai;

public class EntityAIMoveThroughVillage extends EntityAIBase {
}
