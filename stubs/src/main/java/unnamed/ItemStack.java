// Stand-in for the game's item stack, readable name (a plain replacement, not the game's code).
package unnamed;

public class ItemStack extends net.minecraft.item.ItemStack {
}
