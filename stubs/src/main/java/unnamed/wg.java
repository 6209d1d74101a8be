// Stand-in for the game's armour item, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class wg extends net.minecraft.item.ItemArmor {
    public wg(int id, net.minecraft.item.EnumArmorMaterial material, int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
    }
}
