// Stand-in for the game's StatCollector (a plain replacement, not the game's code). Translation of
// text keys: a table from key to text; a key with no entry stands for itself.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    /** The translation table (key to text in the current language). */
    public static final Map<String, String> translations = new HashMap<String, String>();

    /** translateToLocal. */
    public static String func_74838_a(String key) {
        String text = translations.get(key);
        return text != null ? text : key;
    }
}
