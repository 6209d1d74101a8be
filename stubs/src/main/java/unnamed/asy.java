// Stand-in for the game's ray-trace hit kind, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public enum asy {
    ;
}
