package ether.blocks;

import unnamed.ms;

/**
 * "Orchid" (unlocalised "darkflower"): a flower of the Ether. Broken, it drops itself.
 */
public class BlockBlackFlower extends BlockEtherFlower
{
	/**
	 * No drop method here; ground rules come from BlockEtherFlower.
	 */
	public BlockBlackFlower(int par1)
	{
		super(par1);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("darkflower");
	}
}
