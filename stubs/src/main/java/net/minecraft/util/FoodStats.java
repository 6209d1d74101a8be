// Stand-in for the game's food stats (a plain replacement, not the game's code): a player's food
// level (0..20, 20 = full) and saturation. No file names this class; foods fill it when eaten
// (mod_olympian's note on cotton candy: 4 food points, and heal x saturation x 2 more saturation,
// capped at the food level).
package net.minecraft.util;

public class FoodStats {
    public static final int MAX_FOOD_LEVEL = 20;

    private int foodLevel = MAX_FOOD_LEVEL;

    /** addStats: a food's heal amount and saturation modifier. */
    public void addStats(int heal, float saturationModifier) {
        // Saturation is ignored here; the game adds to it.
        foodLevel = Math.min(foodLevel + heal, MAX_FOOD_LEVEL);
    }

    /** needFood: the player is not full. */
    public boolean needFood() {
        return foodLevel < MAX_FOOD_LEVEL;
    }

    public void setFoodLevel(int level) {
        foodLevel = level;
    }
}
