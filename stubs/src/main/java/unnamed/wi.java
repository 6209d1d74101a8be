// Stand-in for the game's armour material, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class wi extends net.minecraft.item.EnumArmorMaterial {
    public wi(String name, int durability, int[] reductionAmounts, int enchantability) {
        super(name, durability, reductionAmounts, enchantability);
    }

    /** Durability of an armour piece of this material (the same for every slot here). */
    public int getDurability(int armorType) {
        // The game instead scales a per-slot base durability by the material.
        return durability;
    }

    /** Armour points of the piece worn in the given slot (0 helmet .. 3 boots). */
    public int getDamageReductionAmount(int armorType) {
        return reductionAmounts[armorType];
    }
}
