package ether.blocks;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

/**
 * Olympian Leaves, the leaves of the Ether trees: see-through, and now and then they drop a
 * sapling of Ether (one time in twenty), otherwise nothing.
 */
public class BlockEtherLeaf extends aqw
{

	public BlockEtherLeaf(int par1)
	{
		super(par1, ajz.j);
		this.a(mod_olympian.tabEtherBlocks);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("etherleaf");
	}

	public boolean isOpaqueCube()
	{
		return false;
	}

	public int a(int par1, Random par2Random, int par3)
	{
		// Always the sapling; the count below decides whether anything drops.
		return mod_olympian.OlimpyanSapling.cF;
	}

	public int a(Random par1Random)
	{
		// nextInt(20) gives 0 to 19, so one break in twenty yields one sapling (5%).
		return par1Random.nextInt(20) == 0 ? 1 : 0;
	}

}
