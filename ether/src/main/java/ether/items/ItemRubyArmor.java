/*
 * A wg subclass in mod_olympian.tabEtherCombat whose getArmorTexture picks a Ruby texture path by
 * the item's own cv.
 */
package ether.items;

import ether.client.mod_olympian;

import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class ItemRubyArmor extends wg {

	public ItemRubyArmor(int par1, wi par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
        this.a(mod_olympian.tabEtherCombat);
	}

    public String getArmorTexture(yd stack, nm entity, int slot, int layer)
    {
            // Helmet, plate and boots map to the Ruby_1 path, legs to Ruby_2, and any other cv
            // returns null.
            if (this.cv == mod_olympian.RubyHelmet.cv || 
                this.cv == mod_olympian.RubyPlate.cv ||  
                this.cv == mod_olympian.RubyBoots.cv )
            {
                    return "textures/armor/Ruby_1.png";
            }
            if (this.cv == mod_olympian.RubyLegs.cv)
            {
                    return "textures/armor/Ruby_2.png";
            }
            else
            {

                    return null;
            }
    }
}
