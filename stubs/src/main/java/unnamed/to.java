// Stand-in for the game's shared mob attributes, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class to {
}
