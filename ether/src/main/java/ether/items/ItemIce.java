/*
 * Places a fixed enclosure of aqw.aY.cF around a clicked cell. The ten-argument a method first
 * asks par2EntityPlayer.a for permission, then calls par3World.a at that cell, issues 44
 * par3World.c calls at offsets from (par4, par5, par6) and finally calls par1ItemStack.a. e and f
 * return constants, and the constructor puts the item in mod_olympian.tabEtherCombat.
 */
package ether.items;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;
import unnamed.yc;
import unnamed.yd;
import unnamed.yp;
import unnamed.zk;

public class ItemIce extends zk {

	public ItemIce(int ItemID, yc material) {
		super(ItemID, material);
        this.a(mod_olympian.tabEtherCombat);
	}
	
    public boolean e(yd par1ItemStack) {
        return true;
    }

    public yp f(yd par1ItemStack) {
        // Both branches give yp.d, so par1ItemStack.k() does not change the result.
        return par1ItemStack.k() == 0 ? yp.d : yp.d;
    }

    public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
        // A false answer returns false before any placement, so par3World and par1ItemStack are
        // left alone.
        if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack)) {
            return false;
        }
        else {
            // Aimed at the centre of the cell, each coordinate plus 0.5; the last argument is
            // nextFloat() * 0.4 + 0.8, so a draw of 0.5 gives 1.0.
            par3World.a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "fire.ignite", 1.0F, this.f.nextFloat() * 0.4F + 0.8F);
            // Offset 0 along par4 is a full wall: par5 + 1 to + 3 by par6 + 0 to + 3, twelve
            // cells.
            par3World.c(par4 + 0, par5 + 1, par6 + 0, aqw.aY.cF);
            par3World.c(par4 + 0, par5 + 1, par6 + 1, aqw.aY.cF);
            par3World.c(par4 + 0, par5 + 1, par6 + 2, aqw.aY.cF);
            par3World.c(par4 + 0, par5 + 1, par6 + 3, aqw.aY.cF);

            par3World.c(par4 + 0, par5 + 2, par6 + 0, aqw.aY.cF);
            par3World.c(par4 + 0, par5 + 2, par6 + 1, aqw.aY.cF);
            par3World.c(par4 + 0, par5 + 2, par6 + 2, aqw.aY.cF);
            par3World.c(par4 + 0, par5 + 2, par6 + 3, aqw.aY.cF);

            par3World.c(par4 + 0, par5 + 3, par6 + 0, aqw.aY.cF);
            par3World.c(par4 + 0, par5 + 3, par6 + 1, aqw.aY.cF);
            par3World.c(par4 + 0, par5 + 3, par6 + 2, aqw.aY.cF);
            par3World.c(par4 + 0, par5 + 3, par6 + 3, aqw.aY.cF);

            // Offsets 1 and 2 along par4 take ten cells each: a floor at par5 + 0 and a roof at
            // par5 + 4 for par6 + 1 and + 2, and sides at par6 + 0 and + 3, leaving six inner
            // cells unset.
            par3World.c(par4 + 1, par5 + 0, par6 + 1, aqw.aY.cF);
            par3World.c(par4 + 1, par5 + 0, par6 + 2, aqw.aY.cF);
            par3World.c(par4 + 1, par5 + 1, par6 + 0, aqw.aY.cF);
            par3World.c(par4 + 1, par5 + 1, par6 + 3, aqw.aY.cF);
            par3World.c(par4 + 1, par5 + 2, par6 + 0, aqw.aY.cF);
            par3World.c(par4 + 1, par5 + 2, par6 + 3, aqw.aY.cF);
            par3World.c(par4 + 1, par5 + 3, par6 + 0, aqw.aY.cF);
            par3World.c(par4 + 1, par5 + 3, par6 + 3, aqw.aY.cF);
            par3World.c(par4 + 1, par5 + 4, par6 + 1, aqw.aY.cF);
            par3World.c(par4 + 1, par5 + 4, par6 + 2, aqw.aY.cF);

            par3World.c(par4 + 2, par5 + 0, par6 + 1, aqw.aY.cF);
            par3World.c(par4 + 2, par5 + 0, par6 + 2, aqw.aY.cF);
            par3World.c(par4 + 2, par5 + 1, par6 + 0, aqw.aY.cF);
            par3World.c(par4 + 2, par5 + 1, par6 + 3, aqw.aY.cF);
            par3World.c(par4 + 2, par5 + 2, par6 + 0, aqw.aY.cF);
            par3World.c(par4 + 2, par5 + 2, par6 + 3, aqw.aY.cF);
            par3World.c(par4 + 2, par5 + 3, par6 + 0, aqw.aY.cF);
            par3World.c(par4 + 2, par5 + 3, par6 + 3, aqw.aY.cF);
            par3World.c(par4 + 2, par5 + 4, par6 + 1, aqw.aY.cF);
            par3World.c(par4 + 2, par5 + 4, par6 + 2, aqw.aY.cF);

            // Offset 3 mirrors offset 0; 12 + 10 + 10 + 12 makes the 44 calls.
            par3World.c(par4 + 3, par5 + 1, par6 + 0, aqw.aY.cF);
            par3World.c(par4 + 3, par5 + 1, par6 + 1, aqw.aY.cF);
            par3World.c(par4 + 3, par5 + 1, par6 + 2, aqw.aY.cF);
            par3World.c(par4 + 3, par5 + 1, par6 + 3, aqw.aY.cF);

            par3World.c(par4 + 3, par5 + 2, par6 + 0, aqw.aY.cF);
            par3World.c(par4 + 3, par5 + 2, par6 + 1, aqw.aY.cF);
            par3World.c(par4 + 3, par5 + 2, par6 + 2, aqw.aY.cF);
            par3World.c(par4 + 3, par5 + 2, par6 + 3, aqw.aY.cF);
            
            par3World.c(par4 + 3, par5 + 3, par6 + 0, aqw.aY.cF);
            par3World.c(par4 + 3, par5 + 3, par6 + 1, aqw.aY.cF);
            par3World.c(par4 + 3, par5 + 3, par6 + 2, aqw.aY.cF);
            par3World.c(par4 + 3, par5 + 3, par6 + 3, aqw.aY.cF);

            // Reached only after every placement has been issued.
            par1ItemStack.a(1, par2EntityPlayer);
            return true;
        }
    }
    
    public String getTextureFile()
    {
        return "/items.png";
    }

}
