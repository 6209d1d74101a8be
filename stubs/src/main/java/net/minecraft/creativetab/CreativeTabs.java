// Stand-in for the game's CreativeTabs (a plain replacement, not the game's code). A tab is one
// object: net.minecraft CreativeTabs > unnamed.CreativeTabs > wv. Tabs are kept in a list in the
// order they are made; a mod's tabs override getIconItemStack.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

public class CreativeTabs {
    /** Every tab, by index. */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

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
        tabs.add(this);
    }

    /** The stack drawn on the tab: by default one of the first item placed in this tab. */
    public ItemStack getIconItemStack() {
        for (yb item : Item.field_77698_e) {
            if (item != null && item.getCreativeTab() == this) {
                return new yd(item);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return label;
    }
}
