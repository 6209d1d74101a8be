package ether.blocks;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.ms;

/**
 * "Bush of Black Berry": a plant of the Ether that gives one black berry when broken.
 */
public class BlockBerryBush extends BlockEtherFlower
{
	/**
	 * Ground rules come from BlockEtherFlower: it stands only on grass or dirt.
	 */
	public BlockBerryBush(int par1)
	{
		super(par1);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("berrybush");
	}

	// Drops the fruit (mod_olympian.BlackBerryFruit, "Black Berry"), not the bush
	public int a(int par1, Random par2Random, int par3)
	{
		return mod_olympian.BlackBerryFruit.cv;
	}

	public int a(Random par1Random)
	{
		// Exactly one black berry per broken bush.
		return 1;
	}
}
