/*
 * An xz subclass that adds its own speed rule and exposes a static list c of ten aqw entries, two
 * of them mod_olympian blocks.
 */
package ether.items;

import ether.client.mod_olympian;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.xz;
import unnamed.yc;
import unnamed.yd;

public class ItemSapphireAxe extends xz {

	public ItemSapphireAxe(int par1, yc par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
        this.a(mod_olympian.tabEtherCombat);
	}

    public static final aqw c[] = new aqw[] {aqw.C, aqw.as, aqw.O, aqw.az, aqw.ao, aqw.ap, aqw.bf, aqw.bk, (aqw)mod_olympian.WhitePlank, (aqw)mod_olympian.OlympianLog};

    @Override
    public float a(yd par1ItemStack, aqw par2Block) {
        // Non-null blocks whose cU is ajz.d, ajz.k or ajz.l get the field a; a null block or any
        // other material goes to super.
        return par2Block != null && (par2Block.cU == ajz.d || par2Block.cU == ajz.k || par2Block.cU == ajz.l) ? this.a : super.a(par1ItemStack, par2Block);
    }
    
    public boolean e(yd par1ItemStack) {
        return par1ItemStack.y();
    }
	
    public String getTextureFile()
    {
        return "/items.png";
    }
}
