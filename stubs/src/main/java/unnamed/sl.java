// Stand-in for the game's wither, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class sl extends tl {
}
