// Stand-in for the game's food item, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class xw extends ItemFood {
    public xw(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        super(id, healAmount, saturationModifier, isWolfsFavoriteMeat);
    }
}
