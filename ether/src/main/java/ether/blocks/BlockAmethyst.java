package ether.blocks;

import ether.client.mod_olympian;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

/**
 * Block of Amethyst: storage for nine Amethyst.
 */
public class BlockAmethyst extends aqw
{

	public BlockAmethyst(int par1, int texture)
	{
		// Takes material ajz.e, the same the ore blocks of the Ether are built with.
		super(par1, ajz.e);
		// Shares mod_olympian.tabEtherOres with the amethyst ore block, as the topaz block does.
		this.a(mod_olympian.tabEtherOres);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("amethystblock");
	}

}
