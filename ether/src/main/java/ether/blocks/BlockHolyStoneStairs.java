package ether.blocks;

import unnamed.aqw;
import unnamed.ms;

/**
 * Ice Stone Stairs, made from HolyStone. Placement rules in BlockEtherStairs.
 */
public class BlockHolyStoneStairs extends BlockEtherStairs
{

	public BlockHolyStoneStairs(int par1, aqw par2Block, int par3)
	{
		super(par1, par2Block, par3);
	}

	public void a(ms par1IconRegister)
	{
		// Icon "holystone"; the material comes from the model block passed in.
		this.cW = par1IconRegister.a("holystone");
	}

}
