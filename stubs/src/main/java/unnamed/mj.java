// Stand-in for the game's chest loot entry, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class mj {
}
