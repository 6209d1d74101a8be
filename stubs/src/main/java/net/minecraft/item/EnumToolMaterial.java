// Stand-in for the game's EnumToolMaterial (a plain replacement, not the game's code). A tool
// material is one object: net.minecraft EnumToolMaterial > yc > unnamed.EnumToolMaterial (the
// obfuscated name sits above the readable one, as mod_olympian hands readable materials to
// constructors declared with yc). Materials are made by EnumHelper.addToolMaterial.
package net.minecraft.item;

public class EnumToolMaterial {
    protected final String name;
    protected final int maxUses;
    protected final float efficiency;
    protected final float damageVsEntity;
    protected final int enchantability;
    /** Id of the item that repairs tools of this material; 0 = none set. */
    public int customCraftingMaterial;

    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
        // The game keeps the harvest level; this stub drops it.
        this.name = name;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damageVsEntity = damageVsEntity;
        this.enchantability = enchantability;
    }

    @Override
    public String toString() {
        return name;
    }
}
