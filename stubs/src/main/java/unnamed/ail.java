// Stand-in for the game's door kind, obfuscated name (a plain replacement, not the game's code).
package unnamed;

/** The four kinds EnumDoorHelper maps to switch cases 1 to 4. */
public enum ail {
    a, b, c, d;
}
