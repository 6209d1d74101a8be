// Stand-in for the game's EnumRarity (a plain replacement, not the game's code). How rare an item
// shows itself. The constants are yp objects (yp.d = epic: the ether files return yp.d where their
// garravo twins return epic).
package net.minecraft.item;

import unnamed.yp;

public class EnumRarity {
    public static final yp common = new yp("common");
    /**
     * The game also has uncommon and rare between these.
     */
    public static final yp epic = new yp("epic");
    // The obfuscated names; declared here (not on yp) so that whichever class is loaded first,
    // both names of a constant hold the same object. c is the rarity the rings show (ItemRings).
    public static final yp c = new yp("c");
    public static final yp d = epic;

    private final String name;

    public EnumRarity(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
