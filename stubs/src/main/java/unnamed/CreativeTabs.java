// Stand-in for the game's creative tab, readable name (a plain replacement, not the game's code).
package unnamed;

public class CreativeTabs extends net.minecraft.creativetab.CreativeTabs {
    public CreativeTabs(String label) {
        super(label);
    }
}
