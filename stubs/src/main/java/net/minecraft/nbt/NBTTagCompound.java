// Stand-in for the game's NBTTagCompound (a plain replacement, not the game's code): named values,
// a map from name to value. One compound under its names: net.minecraft NBTTagCompound > bx.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps names in insertion order, unlike the game's HashMap.
 */
public class NBTTagCompound {
    /** The values by name. */
    protected final Map<String, Object> values = new LinkedHashMap<String, Object>();

    /** Has a value of that name. */
    public boolean hasKey(String name) {
        return values.containsKey(name);
    }
}
