/*
 * Same behaviour as ItemJasperSword except that no icon key is registered and getTextureFile
 * returns "/items.png"; the yc given to the constructor drives weaponDamage, c, i and the
 * two-stack a.
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.nm;
import unnamed.of;
import unnamed.ue;
import unnamed.wv;
import unnamed.yc;
import unnamed.yd;
import unnamed.zi;
import unnamed.zk;

public class ItemOlympianSword extends zk {

    private int weaponDamage;
    private final yc toolMaterial;
	
	public ItemOlympianSword(int par1, yc par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		// Truncating cast: a material value of 2.5 gives 4 + 2 = 6; the field is set only here.
		weaponDamage = 4 + (int) par2EnumToolMaterial.getDamageVsEntity();
	    this.toolMaterial = par2EnumToolMaterial;
        this.cw = 1;
        this.e(par2EnumToolMaterial.a());
        this.a(wv.j);
        this.a(mod_olympian.tabEtherCombat);
	}
	
	public float a(yd par1ItemStack, aqw par2Block) {
        // The cF equality test gives 15 and matches the one-block a below; other blocks get 1.5
        // for the five listed ajz materials, else 1.
        if(par2Block.cF == aqw.ab.cF)
        {
            return 15F; 
        }
        ajz blockMaterial = par2Block.cU; 
		return blockMaterial != ajz.k && blockMaterial != ajz.l && blockMaterial != ajz.v && 
				blockMaterial != ajz.j && blockMaterial != ajz.B ? 1F : 1.5F;
	}
	
	public boolean hitEntity(yd par1ItemStack, of par2EntityLiving, of par3EntityLiving) {
        // Passes par3EntityLiving, not par2EntityLiving, to par1ItemStack.a(1, ...).
        par1ItemStack.a(1, par3EntityLiving);
        return true;
	}
	
    public boolean onBlockDestroyed(yd par1ItemStack, abv par2World, int par3, int par4, int par5, int par6, of par7EntityLiving) {
        // aqw.s[par3] throws if par3 is out of range or the entry is null; a non-zero l(...)
        // result triggers a(2, ...).
        if ((double)aqw.s[par3].l(par2World, par4, par5, par6) != 0.0D) {
            par1ItemStack.a(2, par7EntityLiving);
        }

        return true;
    }
	
    public int getDamageVsEntity(nm par1Entity) {
        return weaponDamage;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean n_() {
        return true;
    }
    
    public zi c_(yd par1ItemStack) {
        return zi.d;
    }
    
    public int d_(yd par1ItemStack) {
        return 72000;
    }
    
    public String getTextureFile()
    {
        return "/items.png";
    }
    
    public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer) {
        // d_ is always 72000, so that value reaches par3EntityPlayer.a; the same stack object is
        // returned.
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        return par1ItemStack;
    }
    
    public boolean a(aqw par1Block) {
        return par1Block.cF == aqw.ab.cF;
    }
	
    public int c() {
        return this.toolMaterial.e();
    }
    
    @Override
    public String i() {
        return this.toolMaterial.toString();
    }
    
    @Override
    public boolean a(yd par1ItemStack, yd par2ItemStack) {
        return this.toolMaterial.f() == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}

}
