// Stand-in for the game's shovel, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class yx extends xi {
}
