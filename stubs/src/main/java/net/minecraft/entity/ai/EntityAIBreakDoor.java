// Stand-in for the game's EntityAIBreakDoor (a plain replacement, not the game's code).
package net.minecraft.entity.ai;

public class EntityAIBreakDoor extends EntityAIBase {
}
