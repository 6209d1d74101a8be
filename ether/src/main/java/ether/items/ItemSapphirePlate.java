/*
 * A wg subclass in mod_olympian.tabEtherCombat with the "/items.png" texture file; getArmorTexture
 * chooses a Sapphire texture path from the item's own cv.
 */
package ether.items;

import ether.client.mod_olympian;

import unnamed.nm;
import unnamed.wg;
import unnamed.wi;
import unnamed.yd;

public class ItemSapphirePlate extends  wg {

	public ItemSapphirePlate(int par1, wi par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
        this.a(mod_olympian.tabEtherCombat);
	}
	
    public String getTextureFile()
    {
        return "/items.png";
    }
    
    public String getArmorTexture(yd stack, nm entity, int slot, int layer)
    {
            // Helmet, plate and boots share Sapphire_1, legs use Sapphire_2, and any cv outside
            // these four returns null, so only they get a path.
            if (this.cv == mod_olympian.SapphireHelmet.cv || 
                this.cv == mod_olympian.SapphirePlate.cv ||  
                this.cv == mod_olympian.SapphireBoots.cv )
            {
                    return "textures/armor/Sapphire_1.png";
            }
            if (this.cv == mod_olympian.SapphireLegs.cv)
            {
                    return "textures/armor/Sapphire_2.png";
            }
            else
            {

                    return null;
            }
    }
}
