// Stand-in for the game's AI task: watch closest, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class pw extends net.minecraft.entity.ai.EntityAIWatchClosest {
}
