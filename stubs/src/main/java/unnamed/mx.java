// Stand-in for the game's sided inventory, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public interface mx extends mn {
}
