// Stand-in for the game's living entity, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class oe extends net.minecraft.entity.EntityLiving {
}
