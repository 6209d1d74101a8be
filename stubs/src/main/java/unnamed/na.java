// Stand-in for the game's damage source, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class na extends net.minecraft.util.DamageSource {
}
