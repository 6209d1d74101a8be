// Stand-in for the game's hoe, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class ya extends yb {
}
