// Stand-in for the game's AI task: controlled by player, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class pk extends net.minecraft.entity.ai.EntityAIBase {
}
