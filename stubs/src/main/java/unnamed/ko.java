// Stand-in for the game's achievement list, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class ko {
}
