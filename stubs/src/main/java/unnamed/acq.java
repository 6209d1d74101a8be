// Stand-in for the game's biome spawn entry, obfuscated name (a plain replacement, not the game's code):
// a kind of entity a biome spawns, how often (weight against the other entries) and in groups of
// how many. The stand-in spawns nothing from a biome's lists, so it keeps none of these.
package unnamed;

public class acq {
    public acq(Class entityClass, int weight, int minGroup, int maxGroup) {
    }
}
