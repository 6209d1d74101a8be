// Stand-in for the game's StatBase (a plain replacement, not the game's code): a statistic or
// achievement a player counts (ue.a(StatBase)), known by id and name.
package net.minecraft.stats;

public class StatBase {
    public final int statId;
    public final String statName;

    public StatBase(int statId, String statName) {
        this.statId = statId;
        this.statName = statName;
    }
}
