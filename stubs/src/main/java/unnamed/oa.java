// Stand-in for the game's flying creature, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class oa extends of {
}
