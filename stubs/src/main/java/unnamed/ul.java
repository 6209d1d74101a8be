// Stand-in for the game's large fireball, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class ul extends net.minecraft.entity.projectile.EntityLargeFireball {
}
