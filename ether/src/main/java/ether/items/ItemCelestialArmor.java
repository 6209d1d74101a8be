/*
 * Armor item in tabEtherCombat whose getArmorTexture maps this item's cv to celestial_1 for the
 * helmet, plate and boots, celestial_2 for the legs, and null otherwise. On the client e returns
 * true for every stack.
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.client.mod_olympian;

import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;
import unnamed.yp;

public class ItemCelestialArmor extends wg {

    public ItemCelestialArmor(int id, wi iArmorMaterial, int i, int j) {
        super(id, iArmorMaterial, i, j);
        a(mod_olympian.tabEtherCombat);
    }
   public String getTextureFile()
   {
       return "/items.png";
   }


    @SideOnly(Side.CLIENT)
    public boolean e(yd itemStack) {
        return true;
    }
    @SideOnly(Side.CLIENT)
    public yp f(yd itemStack) {
        return itemStack.k() == 0 ? yp.d : yp.d;
    }

    /**
     * Decided by this item's cv alone, so every stack of one item shares a texture whatever slot
     * or layer is requested.
     */
    public String getArmorTexture(yd itemstack, nm entity, int slot, int layer) {
        return cv == mod_olympian.CelestialHelmet.cv || cv == mod_olympian.CelestialPlate.cv || cv == mod_olympian.CelestialBoots.cv ? "textures/armor/celestial_1.png" : (cv == mod_olympian.CelestialLegs.cv ? "textures/armor/celestial_2.png" : null);

    }
}
