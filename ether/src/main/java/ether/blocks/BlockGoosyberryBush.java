package ether.blocks;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.ms;

/**
 * "Bush of Gooseberry": a plant of the Ether that gives one gooseberry when broken.
 */
public class BlockGoosyberryBush extends BlockEtherFlower
{
	public BlockGoosyberryBush(int par1)
	{
		super(par1);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("orangebush");
	}

	// Drops the fruit (mod_olympian.OrangeFruit, "Gooseberry"), not the bush
	public int a(int par1, Random par2Random, int par3)
	{
		// Exactly one gooseberry per break, never the bush itself.
		return mod_olympian.OrangeFruit.cv;
	}

	public int a(Random par1Random)
	{
		return 1;
	}
}
