package ether.blocks;

import ether.client.mod_olympian;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

/**
 * Ice stone top block ("icestone_top"). mod_olympian builds it (DungeonStone2) but does not register it.
 */
public class BlockIceStoneTop extends aqw
{

	public BlockIceStoneTop(int par1, int par2)
	{
		// Takes material ajz.e, as the ore, brick and storage blocks of the Ether do.
		super(par1, ajz.e);
		this.a(mod_olympian.tabEtherBlocks);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("icestone_top");
	}

}
