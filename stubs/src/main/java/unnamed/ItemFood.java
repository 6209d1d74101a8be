// Stand-in for the game's food item, readable name (a plain replacement, not the game's code).
package unnamed;

public class ItemFood extends net.minecraft.item.ItemFood {
    public ItemFood(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        super(id, healAmount, saturationModifier, isWolfsFavoriteMeat);
    }
}
