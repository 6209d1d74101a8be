// Stand-in for the game's DataWatcher (a plain replacement, not the game's code): an entity's
// numbered slots of shared data, a map from slot to value. The mod uses it under both names:
// a(slot, value) / func_75682_a add a slot, b(slot, value) / func_75692_b change it, a(slot) reads
// a byte, c(slot) / func_75679_c an int. A slot read before it was set reads as 0.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

    /** Adds a slot with its first value. */
    public void a(int slot, Object value) {
        if (slots.containsKey(slot)) {
            throw new IllegalArgumentException("Duplicate id value for " + slot + "!");
        }
        slots.put(slot, value);
    }

    public void func_75682_a(int slot, Object value) {
        a(slot, value);
    }

    /** Changes the value of a slot. */
    public void b(int slot, Object value) {
        // Here a slot that was never added is created; the game throws for a slot that was never
        // added.
        slots.put(slot, value);
    }

    public void func_75692_b(int slot, Object value) {
        b(slot, value);
    }

    /** The value of a slot as a byte. */
    public byte a(int slot) {
        Object value = slots.get(slot);
        return value instanceof Number ? ((Number) value).byteValue() : 0;
    }

    /** The value of a slot as an int. */
    public int c(int slot) {
        Object value = slots.get(slot);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public int func_75679_c(int slot) {
        return c(slot);
    }
}
