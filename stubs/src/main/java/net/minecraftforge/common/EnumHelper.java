// Stand-in for Forge's EnumHelper (a plain replacement, not Forge's code): makes new tool and armour
// materials at run time and keeps them by name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;

public class EnumHelper {
    private static final Map<String, EnumToolMaterial> TOOL_MATERIALS = new LinkedHashMap<String, EnumToolMaterial>();
    private static final Map<String, EnumArmorMaterial> ARMOR_MATERIALS = new LinkedHashMap<String, EnumArmorMaterial>();

    public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
            float damage, int enchantability) {
        EnumToolMaterial material = new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
        TOOL_MATERIALS.put(name, material);
        return material;
    }

    public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts,
            int enchantability) {
        EnumArmorMaterial material = new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
        ARMOR_MATERIALS.put(name, material);
        return material;
    }

    /** The tool materials made so far, by name. */
    public static Map<String, EnumToolMaterial> getToolMaterials() {
        return java.util.Collections.unmodifiableMap(TOOL_MATERIALS);
    }

    /** The armour materials made so far, by name. */
    public static Map<String, EnumArmorMaterial> getArmorMaterials() {
        return java.util.Collections.unmodifiableMap(ARMOR_MATERIALS);
    }
}
