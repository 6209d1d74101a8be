// Stand-in for the game's pickaxe, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class ym extends xi {
}
