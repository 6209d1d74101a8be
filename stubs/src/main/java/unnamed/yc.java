// Stand-in for the game's tool material, obfuscated name (a plain replacement, not the game's code).
package unnamed;

public class yc extends net.minecraft.item.EnumToolMaterial {
    public yc(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
        super(name, harvestLevel, maxUses, efficiency, damageVsEntity, enchantability);
    }

    /** getMaxUses: the durability of tools of this material. */
    public int a() {
        return maxUses;
    }

    /** getEnchantability. */
    public int e() {
        return enchantability;
    }

    /** The id of the item that repairs tools of this material (compared with stack ids). */
    public int f() {
        return customCraftingMaterial;
    }

    /** Dig speed of a tool of this material on the blocks it is made for. */
    public float getEfficiencyOnProperMaterial() {
        return efficiency;
    }

    /** Extra damage a tool or sword of this material deals. */
    public float getDamageVsEntity() {
        return damageVsEntity;
    }
}
