// Stand-in for the game's biome spawn entry, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class acq {
}
