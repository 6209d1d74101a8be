// Stand-in for the game's EntityAIMoveTwardsRestriction (a plain replacement, not the game's code).
package net.minecraft.entity.ai;

public class EntityAIMoveTwardsRestriction extends EntityAIBase {
}
