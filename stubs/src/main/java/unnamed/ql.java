// Stand-in for the game's AI task: wander, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class ql extends net.minecraft.entity.ai.EntityAIWander {
}
