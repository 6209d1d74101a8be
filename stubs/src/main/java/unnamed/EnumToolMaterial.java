// Stand-in for the game's tool material, readable name (a plain replacement, not the game's code).
package unnamed;

public class EnumToolMaterial extends yc {
    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
        super(name, harvestLevel, maxUses, efficiency, damageVsEntity, enchantability);
    }
}
