// Stand-in for the game's boss status bar, obfuscated name (a plain replacement, not the game's code).
// It remembers which boss the bar shows; nothing is drawn.
package unnamed;

import net.minecraft.entity.boss.IBossDisplayData;

public class bew extends net.minecraft.entity.boss.BossStatus {
    /** The boss the bar shows, or null. */
    public static IBossDisplayData boss;
    /** Whether the bar is tinted. */
    public static boolean hasColorModifier;

    /** Shows a boss in the bar (called by its renderer each frame it is drawn). */
    public static void a(IBossDisplayData shownBoss, boolean colorModifier) {
        boss = shownBoss;
        hasColorModifier = colorModifier;
    }
}
