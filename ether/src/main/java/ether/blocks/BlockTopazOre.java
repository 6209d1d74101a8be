package ether.blocks;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class BlockTopazOre extends aqw
{

	public BlockTopazOre(int par1, int par2)
	{
		super(par1, ajz.e);
		this.a(mod_olympian.tabEtherOres);
	}
	
	public void a(ms par1IconRegister) 
	{
		// Uses "topazore", distinct from the storage block's "topazblock".
		this.cW = par1IconRegister.a("topazore");
	}

	//Texture sheet used by the block
	public String getTextureFile()
	{
		return "/blocks.png";
	}

	//Drops topaz when broken
	public int a(int par1, Random par2Random, int par3)
	{
		// The dropped id is fixed and ignores every argument.
		return mod_olympian.Topaz.cv;
	}
	
	//Always drops a single item
	public int a(Random par1Random)
	{
			return 1;
	}

}
