/*
 * A plain solid block of material ajz.d, placed in the Ether blocks tab and drawn with the single
 * etherplank icon on every face.
 */
package ether.blocks;

import ether.client.mod_olympian;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

/**
 * White Planks, cut from the Ether log.
 */
public class BlockOlympianWood2 extends aqw
{

	public BlockOlympianWood2(int par1)
	{
		super(par1, ajz.d);
		this.a(mod_olympian.tabEtherBlocks);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("etherplank");
	}

}
