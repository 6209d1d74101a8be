// Stand-in for the game's door kind, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public enum ail {
    ;
}
