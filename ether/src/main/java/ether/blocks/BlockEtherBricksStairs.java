package ether.blocks;

import unnamed.aqw;
import unnamed.ms;

/**
 * Ether Brick Stairs, made from Ether bricks. Placement rules in BlockEtherStairs.
 */
public class BlockEtherBricksStairs extends BlockEtherStairs
{

	public BlockEtherBricksStairs(int par1, aqw par2Block, int par3)
	{
		super(par1, par2Block, par3);
	}

	public void a(ms par1IconRegister)
	{
		// Uses the "etherbricks" icon of BlockBricks, so the stairs match the bricks.
		this.cW = par1IconRegister.a("etherbricks");
	}

}
