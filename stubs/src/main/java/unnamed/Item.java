// Stand-in for the game's item, readable name (a plain replacement, not the game's code).
package unnamed;

public class Item extends net.minecraft.item.Item {
    public Item(int id) {
        super(id);
    }
}
