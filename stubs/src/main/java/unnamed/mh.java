// Stand-in for the game's weighted random pick, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import java.util.Random;

public class mh {
    /** Picks one entry, each with a chance of its weight over the total weight; null if none weighs anything. */
    public static mj a(Random random, mj[] entries) {
        int total = 0;
        for (mj entry : entries) {
            total += entry.weight;
        }
        // Null here, whereas the game's nextInt(0) throws.
        if (total <= 0) {
            return null;
        }
        int roll = random.nextInt(total);
        for (mj entry : entries) {
            roll -= entry.weight;
            if (roll < 0) {
                return entry;
            }
        }
        return null;
    }
}
