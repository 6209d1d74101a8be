// Stand-in for Forge's ChestGenHooks (a plain replacement, not Forge's code): the loot table of one
// chest category. The mod's subclass keeps its own table and counts; this holds the category.
package net.minecraftforge.common;

public class ChestGenHooks {
    private final String category;

    public ChestGenHooks(String category) {
        this.category = category;
    }

    @Override
    public String toString() {
        return "ChestGenHooks[" + category + "]";
    }
}
