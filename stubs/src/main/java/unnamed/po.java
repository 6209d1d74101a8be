// Stand-in for the game's AI task: swimming, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class po extends net.minecraft.entity.ai.EntityAISwimming {
}
