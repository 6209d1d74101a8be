// Stand-in for the game's ageable creature, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class nj extends net.minecraft.entity.EntityAgeable {
}
