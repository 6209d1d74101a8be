// Stand-in for the game's light kind (sky or block), obfuscated name (a plain replacement, not the game's code).
package unnamed;

public enum acg {
    /** Light from the sky (EntityDungeonMob reads `q.b(acg.a, x, y, z)`). */
    a,
    /** Light given off by blocks. */
    b;
}
