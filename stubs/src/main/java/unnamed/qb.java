// Stand-in for the game's AI task: move through village, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class qb extends net.minecraft.entity.ai.EntityAIMoveThroughVillage {
}
