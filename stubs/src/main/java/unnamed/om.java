// Stand-in for the game's creature, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class om extends of {
}
