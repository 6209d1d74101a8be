// Stand-in for the game's StatBase (a plain replacement, not the game's code): a statistic or
// achievement a player counts (ue.a(StatBase)).
package net.minecraft.stats;

public class StatBase {
    /**
     * Keeps neither id nor name, unlike the game's.
     */
    public StatBase(int statId, String statName) {
    }
}
