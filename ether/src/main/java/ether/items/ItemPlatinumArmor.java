/*
 * A wg subclass that places itself in mod_olympian.tabEtherCombat and picks an armor texture by
 * comparing its own cv against the Topaz item ids.
 */
package ether.items;

import ether.client.mod_olympian;

import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class ItemPlatinumArmor extends wg {

	public ItemPlatinumArmor(int par1, wi par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
        this.a(mod_olympian.tabEtherCombat);
	}
	
    public String getTextureFile()
    {
        return "/items.png";
    }
    
    public String getArmorTexture(yd stack, nm entity, int slot, int layer)
    {
            // Helmet, plate and boots share the Topaz_1 path, legs use Topaz_2, and any other cv
            // yields null.
            if (this.cv == mod_olympian.TopazHelmet.cv || 
                this.cv == mod_olympian.TopazPlate.cv ||  
                this.cv == mod_olympian.TopazBoots.cv )
            {
                    return "textures/armor/Topaz_1.png";
            }
            if (this.cv == mod_olympian.TopazLegs.cv)
            {
                    return "textures/armor/Topaz_2.png";
            }
            else
            {

                    return null;
            }
    }

}
