// Stand-in for FML's LanguageRegistry (a plain replacement, not FML's code): keeps, per language,
// the display name given to each block, item or stack object and the text given to each string key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private static final String DEFAULT_LANGUAGE = "en_US";

    /** language -> object -> display name */
    private final Map<String, Map<Object, String>> objectNames = new HashMap<String, Map<Object, String>>();
    /** language -> key -> text */
    private final Map<String, Map<String, String>> strings = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /** Names an object in the default language (en_US). */
    public static void addName(Object objectToName, String name) {
        instance().addNameForObject(objectToName, DEFAULT_LANGUAGE, name);
    }

    /** Names an object in one language; a later name for the same object and language replaces it. */
    public void addNameForObject(Object objectToName, String lang, String name) {
        Map<Object, String> names = objectNames.get(lang);
        if (names == null) {
            names = new IdentityHashMap<Object, String>();
            objectNames.put(lang, names);
        }
        names.put(objectToName, name);
    }

    /** Sets the text of a key in the default language (en_US). */
    public void addStringLocalization(String key, String value) {
        addStringLocalization(key, DEFAULT_LANGUAGE, value);
    }

    public void addStringLocalization(String key, String lang, String value) {
        Map<String, String> texts = strings.get(lang);
        if (texts == null) {
            texts = new HashMap<String, String>();
            strings.put(lang, texts);
        }
        texts.put(key, value);
    }

    /** The name given to an object in a language, or null. */
    public String getNameForObject(Object object, String lang) {
        Map<Object, String> names = objectNames.get(lang);
        return names == null ? null : names.get(object);
    }

    /** The text of a key in a language, or null. */
    public String getStringLocalization(String key, String lang) {
        Map<String, String> texts = strings.get(lang);
        return texts == null ? null : texts.get(key);
    }

    /** How many objects have a name in a language. */
    public int countNames(String lang) {
        Map<Object, String> names = objectNames.get(lang);
        return names == null ? 0 : names.size();
    }

    /** How many keys have a text in a language. */
    public int countStrings(String lang) {
        Map<String, String> texts = strings.get(lang);
        return texts == null ? 0 : texts.size();
    }
}
