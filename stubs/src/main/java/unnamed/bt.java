// Stand-in for the game's string translation, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class bt extends net.minecraft.util.StatCollector {
}
