// Stand-in for the game's axe, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class xz extends xi {
}
