// Stand-in for the game's icon register, obfuscated name (a plain replacement, not the game's code).
// Blocks and items ask it for their icons by name in their registerIcons callback, a(ms).
package unnamed;

public interface ms {
    /** registerIcon: the icon of this name. */
    mr a(String name);
}
