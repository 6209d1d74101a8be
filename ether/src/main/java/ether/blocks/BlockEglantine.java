package ether.blocks;

import ether.client.mod_olympian;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

/**
 * Block of Jasper: storage for nine Eglantine (the Jasper gem).
 */
public class BlockEglantine extends aqw
{

	public BlockEglantine(int par1, int texture)
	{
		// Takes material ajz.e, the same the ore blocks of the Ether are built with.
		super(par1, ajz.e);
		// Shares mod_olympian.tabEtherOres with the jasper ore block, as the topaz block does.
		this.a(mod_olympian.tabEtherOres);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("eglantineblock");
	}

}
