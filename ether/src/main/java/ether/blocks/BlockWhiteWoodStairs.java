package ether.blocks;

import unnamed.aqw;
import unnamed.ms;

/**
 * White Wooden Stairs, made from white planks. Placement rules in BlockEtherStairs.
 */
public class BlockWhiteWoodStairs extends BlockEtherStairs
{

	/**
	 * mod_olympian passes Block.O and 0 here; the plank look comes only from the texture below.
	 */
	public BlockWhiteWoodStairs(int par1, aqw par2Block, int par3)
	{
		super(par1, par2Block, par3);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("etherplank");
	}

}
