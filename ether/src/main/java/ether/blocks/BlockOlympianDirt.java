package ether.blocks;

import ether.client.mod_olympian;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

/**
 * Ether dirt: the filler under the Ether grass. Ether grass spreads onto it.
 */
public class BlockOlympianDirt extends aqw
{

	/**
	 * Sets its own creative tab, unlike BlockSmooth, whose tab mod_olympian sets when building it.
	 */
	public BlockOlympianDirt(int par1)
	{
		super(par1, ajz.ground);
		this.a(mod_olympian.tabEtherBlocks);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("etherdirt");
	}

}
