// Stand-in for the game's potion, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class nh extends Potion {
}
