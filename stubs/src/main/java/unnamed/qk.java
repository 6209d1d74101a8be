// Stand-in for the game's AI task: look idle, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class qk extends net.minecraft.entity.ai.EntityAILookIdle {
}
