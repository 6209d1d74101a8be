// Stand-in for the game's EntityAIAttackOnCollide (a plain replacement, not the game's code).
package net.minecraft.entity.ai;

public class EntityAIAttackOnCollide extends EntityAIBase {
}
