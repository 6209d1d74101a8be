// Stand-in for the game's EnumAction (a plain replacement, not the game's code). What an item does
// while held in use. The constants are zi objects, so every name of a constant is the same object
// (zi.c = drink, zi.d = block: the ether juices return zi.c where their garravo twins return drink).
package net.minecraft.item;

import unnamed.zi;

public class EnumAction {
    public static final zi none = new zi("none");
    public static final zi eat = new zi("eat");
    public static final zi drink = new zi("drink");
    /**
     * The game's enum also has bow, missing here.
     */
    public static final zi block = new zi("block");
    // The obfuscated names of the same constants; declared here (not on zi) so that whichever
    // class is loaded first, both names hold the same object.
    public static final zi c = drink;
    public static final zi d = block;

    private final String name;

    public EnumAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
