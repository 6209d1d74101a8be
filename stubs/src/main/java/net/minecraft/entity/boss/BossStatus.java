// Stand-in for the game's BossStatus (a plain replacement, not the game's code).
package net.minecraft.entity.boss;

public class BossStatus {
}
