package ether.blocks;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class BlockAmethystOre extends aqw
{

	public BlockAmethystOre(int par1, int par2)
	{
		super(par1, ajz.e);
		this.a(mod_olympian.tabEtherOres);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("amethystore");
	}

	//Drops amethyst when broken (there is no smelting recipe for this ore)
	public int a(int par1, Random par2Random, int par3)
	{
		// The drop is the Amethyst item, so mining never gives the ore block back.
		return mod_olympian.Amethyst.cv;
	}

	//Always drops a single item
	public int a(Random par1Random)
	{
		// Exactly one amethyst per break, whatever the random source.
		return 1;
	}

}
