// Stand-in for Forge's EnumHelper (a plain replacement, not Forge's code): makes new tool and armour
// materials at run time.
package net.minecraftforge.common;

import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;

public class EnumHelper {
    public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
            float damage, int enchantability) {
        // A plain object here, not an added enum constant.
        return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts,
            int enchantability) {
        return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
    }
}
