// Stand-in for the game's living entity with AI, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class of extends oe {
}
