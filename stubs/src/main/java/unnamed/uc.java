// Stand-in for the game's player inventory, obfuscated name (a plain replacement, not the game's code).
// Its members (b armour, d owner, a(yd) add) are declared on net.minecraft.entity.player.InventoryPlayer.
package unnamed;

public class uc extends net.minecraft.entity.player.InventoryPlayer {
    public uc(net.minecraft.entity.player.EntityPlayer player) {
        super(player);
    }
}
