// Stand-in for the game's resource location, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class bjl {
}
