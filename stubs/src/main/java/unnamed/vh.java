// Stand-in for the game's container listener, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public interface vh {
}
