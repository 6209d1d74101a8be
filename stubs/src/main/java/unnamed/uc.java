// Stand-in for the game's player inventory, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class uc extends net.minecraft.entity.player.InventoryPlayer {
}
