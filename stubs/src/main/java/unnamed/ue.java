// Stand-in for the game's player, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public abstract class ue extends net.minecraft.entity.player.EntityPlayer {
}
