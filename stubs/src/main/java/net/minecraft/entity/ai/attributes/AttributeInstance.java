// Stand-in for the game's attribute instance (a plain replacement, not the game's code): one
// entity's value of one attribute, as `oe.a(to.a)` returns it and `.a(5.0D)` sets it. No file
// names this class.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
    private double baseValue;

    public AttributeInstance(Attribute attribute) {
        this.baseValue = attribute.getDefaultValue();
    }

    /** Sets the base value (obfuscated name, as the mod's ay() overrides call it). */
    public void a(double value) {
        this.baseValue = value;
    }

    public double getBaseValue() {
        return baseValue;
    }
}
