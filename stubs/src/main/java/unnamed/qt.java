// Stand-in for the game's AI task: tempt, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class qt extends net.minecraft.entity.ai.EntityAIBase {
}
