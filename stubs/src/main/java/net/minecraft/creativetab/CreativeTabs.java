// Stand-in for the game's CreativeTabs (a plain replacement, not the game's code). A tab is one
// object: net.minecraft CreativeTabs > unnamed.CreativeTabs > wv.
package net.minecraft.creativetab;

import unnamed.wv;

public class CreativeTabs {
    // The game's own tabs the files name. Where mod_olympian and its garravo twin name the same tab
    // on the same line, both names hold the same object (h = field_78039_h, l = field_78035_l).
    public static final wv field_78039_h = new wv("h");
    public static final wv h = field_78039_h;
    public static final wv field_78035_l = new wv("l");
    public static final wv l = field_78035_l;
    public static final wv b = new wv("b");
    public static final wv j = new wv("j");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
