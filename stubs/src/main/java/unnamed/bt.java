// Stand-in for the game's string translation, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class bt extends net.minecraft.util.StatCollector {
    /** translateToLocal; see func_74838_a. */
    public static String a(String key) {
        return func_74838_a(key);
    }
}
