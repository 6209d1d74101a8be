package ether.blocks;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.ms;

/**
 * "Fire Flower": a flower of the Ether that gives its essence, mod_olympian.FireEssence ("Fire
 * Essence", built beside it and burned as fuel by FuelRegistry), when broken.
 */
public class BlockFireFlower extends BlockEtherFlower
{
	public BlockFireFlower(int par1)
	{
		super(par1);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("fireflower");
	}

	public int a(int par1, Random par2Random, int par3)
	{
		// The drop is the FireEssence item, so breaking never gives the flower back.
		return mod_olympian.FireEssence.cv;
	}

	public int a(Random par1Random)
	{
		// Exactly one essence per broken flower.
		return 1;
	}
}
