// Stand-in for the game's ray-trace hit kind, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public enum asy {
    /** The ray hit a block (`hit.a == asy.a`, then hit.b/c/d are its position). */
    a,
    /** The ray hit an entity. */
    b;
}
