// Stand-in for the game's EnumCreatureAttribute (a plain replacement, not the game's code): the
// kind of a creature, ordinary or undead. One value under its names: UNDEFINED is oi.a, UNDEAD is oi.b.
package net.minecraft.entity;

import unnamed.oi;

public class EnumCreatureAttribute {
    public static final oi UNDEFINED = new oi("UNDEFINED");
    public static final oi UNDEAD = new oi("UNDEAD");

    private final String name;

    protected EnumCreatureAttribute(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
