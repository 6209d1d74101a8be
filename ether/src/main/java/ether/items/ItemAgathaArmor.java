/*
 * Armor item placed in tabEtherCombat whose getArmorTexture chooses Agatha_1 for the helmet, plate
 * and boots ids, Agatha_2 for the legs id, and null for any other id.
 */
package ether.items;

import ether.client.mod_olympian;

import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class ItemAgathaArmor extends wg {
    public ItemAgathaArmor(int id, wi iArmorMaterial, int i, int j) {
        super(id, iArmorMaterial, i, j);
        a(mod_olympian.tabEtherCombat);

    }

    public String getTextureFile() {
        return "/items.png";
    }

    /**
     * Compares this item's own cv rather than the stack passed in, so slot and layer never change
     * the result.
     */
    public String getArmorTexture(yd itemstack, nm entity, int slot, int layer) {
        return cv == mod_olympian.AgathaHelmet.cv || cv == mod_olympian.AgathaPlate.cv || cv == mod_olympian.AgathaBoots.cv ? "textures/armor/Agatha_1.png" : (cv == mod_olympian.AgathaLegs.cv ? "textures/armor/Agatha_2.png" : null);

    }
}
