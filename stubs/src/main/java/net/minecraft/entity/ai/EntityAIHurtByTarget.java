// Stand-in for the game's EntityAIHurtByTarget (a plain replacement, not the game's code).
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
}
