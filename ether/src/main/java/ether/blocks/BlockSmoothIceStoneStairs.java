package ether.blocks;

import unnamed.aqw;
import unnamed.ms;

/**
 * Smooth Ice Stone Stairs. Placement rules in BlockEtherStairs.
 */
public class BlockSmoothIceStoneStairs extends BlockEtherStairs
{

	/**
	 * mod_olympian passes Block.y and 0 here; the smooth look comes only from the texture below.
	 */
	public BlockSmoothIceStoneStairs(int par1, aqw par2Block, int par3)
	{
		super(par1, par2Block, par3);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("smooth_icestone");
	}

}
