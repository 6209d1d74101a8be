// Stand-in for the game's boss status bar, obfuscated name (a plain replacement, not the game's code).
// It remembers which boss the bar shows and how full the bar is; nothing is drawn.
package unnamed;

import net.minecraft.entity.boss.IBossDisplayData;

public class bew extends net.minecraft.entity.boss.BossStatus {
    /** The boss the bar shows, or null. */
    public static IBossDisplayData boss;
    /** How full the bar is: the boss's health over its max health. */
    public static float healthScale;

    /** Shows a boss in the bar (called by its renderer each frame it is drawn). */
    public static void a(IBossDisplayData shownBoss, boolean colorModifier) {
        // colorModifier and the name are dropped here.
        boss = shownBoss;
        healthScale = (float) shownBoss.func_70968_i() / shownBoss.func_70667_aM();
    }
}
