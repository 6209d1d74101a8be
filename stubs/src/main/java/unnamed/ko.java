// Stand-in for the game's achievement list, obfuscated name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.stats.StatBase;

public class ko {
    /** Given to a player who rides a mount more than 5 blocks through the air (EntityEtherHorse). */
    public static final StatBase u = new StatBase(5020, "achievement.u");
}
