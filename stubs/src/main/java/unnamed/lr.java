// Stand-in for the game's math helper, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class lr extends net.minecraft.util.MathHelper {
}
