// Stand-in for the game's AI task: follow parent, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class pq extends net.minecraft.entity.ai.EntityAIBase {
}
