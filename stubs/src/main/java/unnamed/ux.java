// Stand-in for the game's container, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class ux {
}
