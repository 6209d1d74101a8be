// Stand-in for the game's container listener (ICrafting), obfuscated name (a plain replacement, not the game's code).
package unnamed;

public interface vh {
    /** sendProgressBarUpdate: the container's property id now has this value. */
    void a(ux container, int id, int value);
}
