// Stand-in for the game's armour material, readable name (a plain replacement, not the game's code).
package unnamed;

public class EnumArmorMaterial extends wi {
    public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        super(name, durability, reductionAmounts, enchantability);
    }
}
