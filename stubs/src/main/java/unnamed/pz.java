// Stand-in for the game's AI task: attack on collide, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class pz extends net.minecraft.entity.ai.EntityAIAttackOnCollide {
}
