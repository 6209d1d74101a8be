// Stand-in for the game's tree generator, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class afz extends afd {
}
