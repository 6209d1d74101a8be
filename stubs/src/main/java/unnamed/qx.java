// Stand-in for the game's AI task: nearest attackable target, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class qx extends net.minecraft.entity.ai.EntityAINearestAttackableTarget {
}
