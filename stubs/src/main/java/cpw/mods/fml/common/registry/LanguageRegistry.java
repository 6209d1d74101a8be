// Stand-in for FML's LanguageRegistry (a plain replacement, not FML's code): takes the display
// names and string texts the mod gives and keeps none of them, as no job reads them back.
package cpw.mods.fml.common.registry;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /** Names an object in the default language (en_US). */
    public static void addName(Object objectToName, String name) {
    }

    /** Names an object in one language. */
    public void addNameForObject(Object objectToName, String lang, String name) {
    }

    /** Sets the text of a key in the default language (en_US). */
    public void addStringLocalization(String key, String value) {
    }

    public void addStringLocalization(String key, String lang, String value) {
    }
}
