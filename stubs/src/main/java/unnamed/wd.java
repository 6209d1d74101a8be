// Stand-in for the game's inventory slot, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class wd extends net.minecraft.inventory.Slot {
}
