// Stand-in for the game's boss display data, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public interface sf extends net.minecraft.entity.boss.IBossDisplayData {
}
