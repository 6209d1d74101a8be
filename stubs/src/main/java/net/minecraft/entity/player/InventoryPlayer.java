// Stand-in for the game's InventoryPlayer (a plain replacement, not the game's code).
package net.minecraft.entity.player;

public class InventoryPlayer implements unnamed.mn {
}
