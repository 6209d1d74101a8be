// Stand-in for the game's food item, readable name (a plain replacement, not the game's code).
package unnamed;

public class ItemFood extends net.minecraft.item.ItemFood {
}
