// Stand-in for Forge's Configuration (a plain replacement, not Forge's code): a configuration file
// of "category.key=value" lines. load() reads what the file holds; asking for a key the file lacks
// adds it with the default given.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class Configuration {
    public static final String CATEGORY_BLOCK = "block";

    private final File file;
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file's values, if the file exists; values asked for before stay as they are. */
    public void load() {
        if (file == null || !file.isFile()) {
            return;
        }
        Properties read = new Properties();
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            read.load(in);
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        } finally {
            close(in);
        }
        for (String name : read.stringPropertyNames()) {
            Property p = properties.get(name);
            if (p == null) {
                properties.put(name, new Property(read.getProperty(name)));
            } else {
                p.set(read.getProperty(name));
            }
        }
    }

    /** A block id entry, in the block category. */
    public Property getBlock(String key, int defaultId) {
        return get(CATEGORY_BLOCK, key, Integer.toString(defaultId));
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, Boolean.toString(defaultValue));
    }

    public Property get(String category, String key, String defaultValue) {
        String name = category + "." + key;
        Property p = properties.get(name);
        if (p == null) {
            p = new Property(defaultValue);
            properties.put(name, p);
        }
        return p;
    }

    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                // nothing more to do
            }
        }
    }
}
