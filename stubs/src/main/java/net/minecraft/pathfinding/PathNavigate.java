// Stand-in for the game's path navigator (a plain replacement, not the game's code): what an AI
// creature's k() returns. The mod sets two flags on it (EntityEtherHorse/EntityFlyPig: a(true)
// avoid water; EntityKitsune: b(true) may break doors). No file names this class.
package net.minecraft.pathfinding;

/**
 * Both setters drop their flag here; the game's navigator keeps it for its paths.
 */
public class PathNavigate {
    /** Sets whether paths keep out of water. */
    public void a(boolean avoid) {
    }

    /** Sets whether the creature may break doors on its way. */
    public void b(boolean breaks) {
    }
}
