// Stand-in for the game's light kind (sky or block), obfuscated name (a plain replacement, not the game's code).
package unnamed;

public enum acg {
    ;
}
