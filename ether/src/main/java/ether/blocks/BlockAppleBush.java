package ether.blocks;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.ms;

/**
 * "Bush of Green Apple": a plant of the Ether that gives one green apple when broken.
 */
public class BlockAppleBush extends BlockEtherFlower
{
	/**
	 * Ground rules come from BlockEtherFlower: it stands only on grass or dirt.
	 */
	public BlockAppleBush(int par1)
	{
		super(par1);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("apllebush");
	}

	// Drops the fruit (mod_olympian.GreenAplle, "Green Apple"), not the bush
	public int a(int par1, Random par2Random, int par3)
	{
		return mod_olympian.GreenAplle.cv;
	}

	public int a(Random par1Random)
	{
		// Exactly one green apple per broken bush.
		return 1;
	}
}
