/*
 * Armor item in tabEtherCombat whose getArmorTexture gives eglatine_1 for the helmet, plate and
 * boots ids, eglatine_2 for the legs id, and null otherwise.
 */
package ether.items;

import ether.client.mod_olympian;

import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class ItemEglantinermor extends wg {
    public ItemEglantinermor(int id, wi iArmorMaterial, int i, int j) {
        super(id, iArmorMaterial, i, j);
        a(mod_olympian.tabEtherCombat);

    }


    public String getTextureFile() {
        return "/items.png";
    }

    /**
     * These paths sit under textures/models/armor, and only this item's cv is compared.
     */
    public String getArmorTexture(yd itemstack, nm entity, int slot, int layer) {
        return cv == mod_olympian.EglatineHelmet.cv|| cv == mod_olympian.EglatinePlate.cv || cv == mod_olympian.EglatineBoots.cv ? "textures/models/armor/eglatine_1.png" : (cv == mod_olympian.EglatineLegs.cv ? "textures/models/armor/eglatine_2.png" : null);

    }
}
