// Stand-in for the game's entity attribute (a plain replacement, not the game's code): a named
// value every living entity has, with a default. The shared ones are the statics of `to`
// (SharedMonsterAttributes); no file names this class.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final double defaultValue;

    public Attribute(String name, double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue() {
        return defaultValue;
    }
}
