// Stand-in for the game's EntityAIWatchClosest (a plain replacement, not the game's code).
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase {
}
