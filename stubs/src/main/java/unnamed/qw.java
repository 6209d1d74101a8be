// Stand-in for the game's AI task: hurt by target, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class qw extends net.minecraft.entity.ai.EntityAIHurtByTarget {
}
