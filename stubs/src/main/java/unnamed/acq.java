// Stand-in for the game's biome spawn entry, obfuscated name (a plain replacement, not the game's code):
// a kind of entity a biome spawns, how often (weight against the other entries) and in groups of
// how many.
package unnamed;

public class acq {
    public final Class entityClass;
    public final int itemWeight;
    public final int minGroupCount;
    public final int maxGroupCount;

    public acq(Class entityClass, int weight, int minGroup, int maxGroup) {
        this.entityClass = entityClass;
        this.itemWeight = weight;
        this.minGroupCount = minGroup;
        this.maxGroupCount = maxGroup;
    }
}
