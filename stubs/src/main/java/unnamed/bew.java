// Stand-in for the game's boss status bar, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class bew extends net.minecraft.entity.boss.BossStatus {
}
