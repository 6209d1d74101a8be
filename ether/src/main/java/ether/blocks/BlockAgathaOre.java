package ether.blocks;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class BlockAgathaOre extends aqw
{

	public BlockAgathaOre(int par1, int par2)
	{
		// Takes material ajz.e and joins tabEtherOres, as the amethyst and jasper ores do.
		super(par1, ajz.e);
		this.a(mod_olympian.tabEtherOres);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("agathaore");
	}

	//Drops the ore block itself: Agatha is got by smelting or freezing it
	public int a(int par1, Random par2Random, int par3)
	{
		return this.cF;
	}

	//Always drops a single item
	public int a(Random par1Random)
	{
		// Exactly one block of itself per break, whatever the random source.
		return 1;
	}

}
