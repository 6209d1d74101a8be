// Stand-in for the game's EntityAINearestAttackableTarget (a plain replacement, not the game's code).
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
}
