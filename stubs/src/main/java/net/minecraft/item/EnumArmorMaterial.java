// Stand-in for the game's EnumArmorMaterial (a plain replacement, not the game's code). An armour
// material is one object: net.minecraft EnumArmorMaterial > wi > unnamed.EnumArmorMaterial (the
// obfuscated name above the readable one, as for tool materials). Made by
// EnumHelper.addArmorMaterial.
package net.minecraft.item;

public class EnumArmorMaterial {
    protected final String name;
    protected final int durability;
    /** Armour points per slot: 0 helmet, 1 plate, 2 legs, 3 boots. */
    protected final int[] reductionAmounts;

    public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        this.name = name;
        this.durability = durability;
        // The game keeps enchantability; this stub drops it.
        this.reductionAmounts = reductionAmounts.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
