// Stand-in for the game's item, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class yb extends Item {
}
