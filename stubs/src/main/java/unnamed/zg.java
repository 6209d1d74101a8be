// Stand-in for the game's block item, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class zg extends yb {
}
