// Stand-in for the game's item rarity, obfuscated name (a plain replacement, not the game's code).
// Its constants (yp.c, yp.d) are declared with their other names on net.minecraft.item.EnumRarity.
package unnamed;

public class yp extends net.minecraft.item.EnumRarity {
    public yp(String name) {
        super(name);
    }
}
