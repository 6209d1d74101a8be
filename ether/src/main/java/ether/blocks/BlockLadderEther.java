package ether.blocks;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;
import unnamed.oe;

/**
 * Ether ladder: hangs on the side of a solid block and can be climbed. The metadata says which
 * neighbour holds it: 2 = the block at z+1, 3 = z-1, 4 = x+1, 5 = x-1. When that block goes,
 * the ladder falls off as an item.
 */
public class BlockLadderEther extends aqw
{

	public BlockLadderEther(int par1)
	{
		super(par1, ajz.circuits);
		this.a(mod_olympian.tabEtherBlocks);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("etherladder");
	}

	/**
	 * Returning false also makes isSolid reject this block, so one ladder never holds up another.
	 */
	public boolean isOpaqueCube()
	{
		return false;
	}

	public boolean isLadder(abv par1World, int x, int y, int z, oe par5Entity)
	{
		return true;
	}

	//Needs a solid block beside it on one of the four sides
	public boolean canPlaceBlockAt(abv par1World, int x, int y, int z)
	{
		return super.canPlaceBlockAt(par1World, x, y, z) && firstSupport(par1World, x, y, z) != 0;
	}

	//Hangs on the block whose side was clicked if it can, else on the first solid neighbour
	public int onBlockPlaced(abv par1World, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		// A top or bottom click (side 0 or 1) never has support, so it falls back to firstSupport,
		// which gives 0 when no side is solid.
		return hasSupport(par1World, x, y, z, side) ? side : firstSupport(par1World, x, y, z);
	}

	public void onNeighborBlockChange(abv par1World, int x, int y, int z, int par5)
	{
		int meta = par1World.getBlockMetadata(x, y, z);
		// A meta outside 2 to 5 never has support, so such a ladder always drops here.
		if (!hasSupport(par1World, x, y, z, meta))
		{
			this.dropBlockAsItem(par1World, x, y, z, meta, 0);
			par1World.c(x, y, z, 0);
		}
	}

	//A thin board against the block that holds the ladder
	public asu getCollisionBoundingBoxFromPool(abv par1World, int x, int y, int z)
	{
		// One eighth of a block thick and flush with the supporting face: meta 2 at z = 10 spans z
		// 10.875 to 11.
		double t = 0.125D;
		switch (par1World.getBlockMetadata(x, y, z))
		{
			case 2: return asu.a().a(x, y, z + 1 - t, x + 1, y + 1, z + 1);
			case 3: return asu.a().a(x, y, z, x + 1, y + 1, z + t);
			case 4: return asu.a().a(x + 1 - t, y, z, x + 1, y + 1, z + 1);
			case 5: return asu.a().a(x, y, z, x + t, y + 1, z + 1);
			default: return null;
		}
	}

	private static boolean hasSupport(abv par1World, int x, int y, int z, int meta)
	{
		switch (meta)
		{
			case 2: return isSolid(par1World, x, y, z + 1);
			case 3: return isSolid(par1World, x, y, z - 1);
			case 4: return isSolid(par1World, x + 1, y, z);
			case 5: return isSolid(par1World, x - 1, y, z);
			default: return false;
		}
	}

	//The first of metadata 2 to 5 that has a solid block behind it, or 0 when none has
	private static int firstSupport(abv par1World, int x, int y, int z)
	{
		// Tried in the order 2, 3, 4, 5, so among several solid neighbours the one at z+1 wins.
		for (int meta = 2; meta <= 5; meta++)
		{
			if (hasSupport(par1World, x, y, z, meta))
			{
				return meta;
			}
		}
		return 0;
	}

	private static boolean isSolid(abv par1World, int x, int y, int z)
	{
		aqw block = aqw.s[par1World.a(x, y, z)];
		return block != null && block.isOpaqueCube();
	}

}
