package ether.blocks;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

/**
 * Smooth Ice Stone, got by smelting HolyStone. The caller sets its creative tab.
 */
public class BlockSmooth extends aqw
{

	public BlockSmooth(int par1, int par2)
	{
		super(par1, ajz.e);
	}

	public void a(ms par1IconRegister)
	{
		// Same texture name as BlockSmoothIceStoneStairs, so the stairs match the block.
		this.cW = par1IconRegister.a("smooth_icestone");
	}

}
