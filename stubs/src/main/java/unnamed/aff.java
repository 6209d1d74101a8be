// Stand-in for the game's shrub generator, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class aff extends afd {
}
