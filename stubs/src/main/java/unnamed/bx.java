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

    /** Stores a byte. */
    public void a(String name, byte value) {
        values.put(name, value);
    }

    /** Stores a short. */
    public void a(String name, short value) {
        values.put(name, value);
    }

    /** Stores a list of compounds. */
    public void a(String name, cf list) {
        values.put(name, list);
    }

    /** A stored byte; 0 when none is stored. */
    public byte c(String name) {
        Object value = values.get(name);
        return value instanceof Byte ? (Byte) value : 0;
    }

    /** A stored short; 0 when none is stored. */
    public short d(String name) {
        Object value = values.get(name);
        return value instanceof Short ? (Short) value : 0;
    }

    /** A stored list; an empty one when none is stored. */
    public cf m(String name) {
        Object value = values.get(name);
        return value instanceof cf ? (cf) value : new cf();
    }
}
