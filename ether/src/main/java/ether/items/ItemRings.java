/*
 * A yb subclass keyed by the yc toolMaterial: the constructor sets cw, passes the material's a()
 * to e and sets the tab, while c, getToolMaterialName and the two-stack a read the material back.
 * The four-argument a adds two text lines to list only for RingOfFire and RingOfRuin stacks.
 */
package ether.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.client.mod_olympian;

import java.util.List;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ue;
import unnamed.yb;
import unnamed.yc;
import unnamed.yd;
import unnamed.yp;

public class ItemRings extends yb {

	private int weaponDamage;
	private final yc toolMaterial;
	
	public ItemRings(int par1, yc par2EnumToolMaterial) {
		super(par1);
		this.toolMaterial = par2EnumToolMaterial;
        this.cw = 1;
        this.e(par2EnumToolMaterial.a());
        this.a(mod_olympian.tabEtherCombat);
	}
	
	public void a(yd itemstack, ue entityplayer, List list, boolean par4)
    {
		if (itemstack.d == mod_olympian.RingOfFire.cv) {
			int damage = itemstack.k();
            int remaining = 700-damage;
            list.add("\u00a78 Damage + 1");
            list.add("\u00a78 Speed + 1");
        }
		if (itemstack.d == mod_olympian.RingOfRuin.cv) {
			int damage = itemstack.k();
            int remaining = 700-damage;
            list.add("\u00a78 Damage + 1");
            list.add("\u00a78 Strength + 1");
        }
    }
	
	@SideOnly(Side.CLIENT)
    public boolean e(yd par1ItemStack) {
        return true;
    }

    public yp f(yd par1ItemStack) {
        // Both branches give yp.c whatever k() returns.
        return par1ItemStack.k() == 0 ? yp.c : yp.c;
    }
	
	public int c() {
        return this.toolMaterial.e();
    }
	
	public float a(yd par1ItemStack, aqw par2Block) {
        // 15 for blocks whose cF equals aqw.ab.cF, the same test as the one-block a; otherwise 1.5
        // for the five listed ajz materials, else 1.
        if(par2Block.cF == aqw.ab.cF)
        {
            return 15F; 
        }
        ajz blockMaterial = par2Block.cU; 
		return blockMaterial != ajz.k && blockMaterial != ajz.l && blockMaterial != ajz.v && 
				blockMaterial != ajz.j && blockMaterial != ajz.B ? 1F : 1.5F;
	}
    
    @SideOnly(Side.CLIENT)
    public boolean n_() {
        return true;
    }
	
    public String getTextureFile()
    {
        return "/items.png";
    }
	
    public boolean a(aqw par1Block) {
        return par1Block.cF == aqw.ab.cF;
    }
    
    public String getToolMaterialName() {
        return this.toolMaterial.toString();
    }
    
    @Override
    public boolean a(yd par1ItemStack, yd par2ItemStack) {
        // True outright when par2ItemStack.d equals toolMaterial.f(); otherwise super decides.
        return this.toolMaterial.f() == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}
	
}
