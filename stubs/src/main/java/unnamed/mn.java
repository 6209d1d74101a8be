// Stand-in for the game's inventory, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public interface mn extends net.minecraft.inventory.IInventory {
}
