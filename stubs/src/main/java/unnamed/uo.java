// Stand-in for the game's small thrown projectile, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class uo extends net.minecraft.entity.projectile.EntityThrowable {
}
