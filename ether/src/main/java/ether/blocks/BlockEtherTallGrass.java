package ether.blocks;

import java.util.Random;

import unnamed.ms;

/**
 * "Ether Tall Grass": grass plant the decorator scatters over the Ether. It is never registered
 * as an item, so breaking it gives nothing.
 */
public class BlockEtherTallGrass extends BlockEtherFlower
{
	public BlockEtherTallGrass(int par1)
	{
		super(par1);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("EthertallGrass");
	}

	public int a(int par1, Random par2Random, int par3)
	{
		return 0;
	}

	/**
	 * Zero here, as the id above is 0, so the grass gives no item.
	 */
	public int a(Random par1Random)
	{
		return 0;
	}
}
