package ether.blocks;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;

/**
 * Cold Torch: stands on top of a solid block or hangs on its side. The metadata says which
 * neighbour holds it: 1 = the block at x-1, 2 = x+1, 3 = z-1, 4 = z+1, 5 = the block below.
 * When that block goes, the torch falls off as an item. The caller sets its light and tab.
 */
public class BlockEtherTorch extends aqw
{

	public BlockEtherTorch(int par1)
	{
		super(par1, ajz.circuits);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("ethertorch");
	}

	public boolean isOpaqueCube()
	{
		return false;
	}

	//Nothing to collide with
	public asu getCollisionBoundingBoxFromPool(abv par1World, int x, int y, int z)
	{
		return null;
	}

	public boolean canPlaceBlockAt(abv par1World, int x, int y, int z)
	{
		// Needs at least one holder among the five neighbours.
		return super.canPlaceBlockAt(par1World, x, y, z) && firstSupport(par1World, x, y, z) != 0;
	}

	//Clicking the top of a block stands the torch on it, clicking a side hangs it there;
	//if that block can't hold it, the first neighbour that can is used
	public int onBlockPlaced(abv par1World, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		// Clicked face maps to holder: 1→5, 2→4, 3→3, 4→2, 5→1. The bottom face gives 0, which no
		// block holds, so the fallback is used.
		int wanted = side == 1 ? 5 : (side == 2 ? 4 : (side == 3 ? 3 : (side == 4 ? 2 : (side == 5 ? 1 : 0))));
		return hasSupport(par1World, x, y, z, wanted) ? wanted : firstSupport(par1World, x, y, z);
	}

	//A torch set without metadata picks its holder now, or falls off when there is none
	public void a(abv par1World, int x, int y, int z)
	{
		super.a(par1World, x, y, z);
		// Metadata 0 names no holder, and hasSupport is false for it.
		if (par1World.getBlockMetadata(x, y, z) == 0)
		{
			int meta = firstSupport(par1World, x, y, z);
			if (meta != 0)
			{
				par1World.setBlockMetadataWithNotify(x, y, z, meta, 2);
			}
			else
			{
				this.dropBlockAsItem(par1World, x, y, z, 0, 0);
				par1World.c(x, y, z, 0);
			}
		}
	}

	public void onNeighborBlockChange(abv par1World, int x, int y, int z, int par5)
	{
		int meta = par1World.getBlockMetadata(x, y, z);
		// Any metadata outside 1-5 counts as unheld and drops the torch.
		if (!hasSupport(par1World, x, y, z, meta))
		{
			this.dropBlockAsItem(par1World, x, y, z, meta, 0);
			par1World.c(x, y, z, 0);
		}
	}

	private static boolean hasSupport(abv par1World, int x, int y, int z, int meta)
	{
		switch (meta)
		{
			case 1: return isSolid(par1World, x - 1, y, z);
			case 2: return isSolid(par1World, x + 1, y, z);
			case 3: return isSolid(par1World, x, y, z - 1);
			case 4: return isSolid(par1World, x, y, z + 1);
			case 5: return isSolid(par1World, x, y - 1, z);
			default: return false;
		}
	}

	//The block below first, then the four sides; 0 when nothing can hold the torch
	private static int firstSupport(abv par1World, int x, int y, int z)
	{
		if (hasSupport(par1World, x, y, z, 5))
		{
			return 5;
		}
		// The sides are tried in the order x-1, x+1, z-1, z+1; the first solid one wins.
		for (int meta = 1; meta <= 4; meta++)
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
		// An id with no block in aqw.s, or a block that isn't opaque, such as a cloud or leaves,
		// holds no torch.
		aqw block = aqw.s[par1World.a(x, y, z)];
		return block != null && block.isOpaqueCube();
	}

}
