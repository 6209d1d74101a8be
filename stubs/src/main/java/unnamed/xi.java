// Stand-in for the game's tool item, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class xi extends yb {
}
