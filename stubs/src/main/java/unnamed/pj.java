// Stand-in for the game's AI task: mate, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class pj extends net.minecraft.entity.ai.EntityAIBase {
}
