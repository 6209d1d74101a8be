// Stand-in for Forge's Property (a plain replacement, not Forge's code): one value of a
// configuration file, kept as text, with an optional comment.
package net.minecraftforge.common;

public class Property {
    public String comment;
    private String value;

    public Property(String value) {
        this.value = value;
    }

    void set(String value) {
        this.value = value;
    }

    /** The value as a whole number; -1 when it is not one. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The value as true or false; the default when it is neither. */
    public boolean getBoolean(boolean defaultValue) {
        String v = value.trim();
        if (v.equalsIgnoreCase("true")) {
            return true;
        }
        if (v.equalsIgnoreCase("false")) {
            return false;
        }
        return defaultValue;
    }
}
