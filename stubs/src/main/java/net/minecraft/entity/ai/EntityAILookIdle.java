// Stand-in for the game's EntityAILookIdle (a plain replacement, not the game's code).
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
}
