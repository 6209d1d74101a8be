// Stand-in for the game's ItemArmor (a plain replacement, not the game's code). An armour piece is
// one object: net.minecraft ItemArmor > wg, below yb. Its armour points and durability come from its
// material and slot (0 helmet, 1 plate, 2 legs, 3 boots).
package net.minecraft.item;

import unnamed.wi;

public class ItemArmor extends unnamed.yb {
    public final int damageReduceAmount;
    protected final wi material;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
        super(id);
        this.material = (wi) material;
        // The game keeps renderIndex; here dropped.
        this.damageReduceAmount = this.material.getDamageReductionAmount(armorType);
        cw = 1;
        maxDamage = this.material.getDurability(armorType);
    }
}
