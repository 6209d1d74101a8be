// Stand-in for the game's StatList (a plain replacement, not the game's code): the statistics.
package net.minecraft.stats;

public class StatList {
    /** Jumps (EtherFly counts one per jump). */
    public static final StatBase field_75953_u = new StatBase(2010, "stat.jump");
}
