// Stand-in for the game's AI task: panic, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class qi extends net.minecraft.entity.ai.EntityAIBase {
}
