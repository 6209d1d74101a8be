package ether.blocks;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;

/**
 * Ghost block ("observer"), made from glass and sapphire: it looks like a block, but it is
 * see-through and has nothing to collide with, so entities walk through it.
 */
public class BlockGhost extends aqw
{

	public BlockGhost(int par1, int par2)
	{
		super(par1, ajz.glass);
		this.a(mod_olympian.tabEtherBlocks);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("observer");
	}

	/**
	 * Not opaque, so Ether grass under it stays grass, and it holds no torch, door or fence join.
	 */
	public boolean isOpaqueCube()
	{
		return false;
	}

	public asu getCollisionBoundingBoxFromPool(abv par1World, int x, int y, int z)
	{
		return null;
	}

}
