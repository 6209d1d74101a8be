// Stand-in for the game's item use action, obfuscated name (a plain replacement, not the game's code).
// Its constants (zi.c, zi.d) are declared with their other names on net.minecraft.item.EnumAction.
package unnamed;

public class zi extends net.minecraft.item.EnumAction {
    public zi(String name) {
        super(name);
    }
}
