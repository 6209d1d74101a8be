package ether.blocks;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

/**
 * Ice Stone Bricks, made from smooth ice stone. The caller sets its creative tab.
 */
public class BlockBricks extends aqw
{

	public BlockBricks(int par1, int par2)
	{
		// Takes material ajz.e, shared with the ore and storage blocks.
		super(par1, ajz.e);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("etherbricks");
	}

}
