/*
 * Defines a block built with ajz.d whose a looks up two names on its argument, keeping the side
 * lookup in cW and the top lookup in iconGrassTop.
 */
package ether.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

public class BlockWoodEther extends aqw
{

	@SideOnly(Side.CLIENT)
	  private mr field_94437_a;
	  @SideOnly(Side.CLIENT)
	  private mr field_94435_b;
	  @SideOnly(Side.CLIENT)
	  private mr field_94436_c;
	  @SideOnly(Side.CLIENT)
	  private mr iconGrassTop;

	BlockWoodEther(int par1, int par2)
	{
		super(par1, ajz.d);
	}
	
	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("olympianlog_side");
		this.iconGrassTop = par1IconRegister.a("olympianlog_top");
	}
}
