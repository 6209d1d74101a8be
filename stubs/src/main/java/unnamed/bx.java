// Stand-in for the game's NBT compound, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class bx extends net.minecraft.nbt.NBTTagCompound {
    /** Stores a boolean. */
    public void a(String name, boolean value) {
        values.put(name, value);
    }

    /** A stored boolean; false when none is stored. */
    public boolean n(String name) {
        Object value = values.get(name);
        return value instanceof Boolean && (Boolean) value;
    }
}
