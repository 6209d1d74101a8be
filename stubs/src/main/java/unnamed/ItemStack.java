// Stand-in for the game's item stack, readable name (a plain replacement, not the game's code).
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ItemStack extends net.minecraft.item.ItemStack {
    public ItemStack(Block block) {
        super(block);
    }

    public ItemStack(Block block, int size) {
        super(block, size);
    }

    public ItemStack(Block block, int size, int damage) {
        super(block, size, damage);
    }

    public ItemStack(Item item) {
        super(item);
    }

    public ItemStack(Item item, int size) {
        super(item, size);
    }

    public ItemStack(Item item, int size, int damage) {
        super(item, size, damage);
    }

    public ItemStack(int id, int size, int damage) {
        super(id, size, damage);
    }
}
