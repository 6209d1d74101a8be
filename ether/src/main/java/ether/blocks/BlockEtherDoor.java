package ether.blocks;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.mr;
import unnamed.ms;
import unnamed.ue;

/**
 * White-wood door, two blocks high, placed by ItemEtherDoor. The lower block's metadata holds
 * the facing (bits 0-1) and whether the door is open (bit 4); the upper block has bit 8 set, and
 * its bit 1 puts the hinge on the other side. Right-clicking either half opens or closes the
 * door. When one half goes the other goes too, and only the lower half gives the door item back.
 */
public class BlockEtherDoor extends aqw
{

	private mr iconUpper;

	public BlockEtherDoor(int par1, ajz par2Material)
	{
		super(par1, par2Material);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("doorWhite_lower");
		this.iconUpper = par1IconRegister.a("doorWhite_upper");
	}

	public mr getIcon(int side, int meta)
	{
		return (meta & 8) != 0 ? this.iconUpper : this.cW;
	}

	public boolean isOpaqueCube()
	{
		return false;
	}

	//Room for both halves, on solid ground
	public boolean canPlaceBlockAt(abv par1World, int x, int y, int z)
	{
		// y < 255 keeps the upper half at most at 255. The ground must be opaque, so a cloud or
		// leaves won't hold a door.
		return y < 255 && isSolid(par1World, x, y - 1, z)
				&& super.canPlaceBlockAt(par1World, x, y, z) && super.canPlaceBlockAt(par1World, x, y + 1, z);
	}

	//True when the door whose half is at (x,y,z) is open
	public boolean isOpen(abv par1World, int x, int y, int z)
	{
		return (par1World.getBlockMetadata(x, lowerY(par1World, x, y, z), z) & 4) != 0;
	}

	//Opens a closed door and closes an open one; the state lives in the lower half
	public boolean onBlockActivated(abv par1World, int x, int y, int z, ue par5Player, int side, float hitX, float hitY, float hitZ)
	{
		int lower = lowerY(par1World, x, y, z);
		// A lone upper half with no door below it is left alone, and the click is not taken.
		if (par1World.a(x, lower, z) != this.cF)
		{
			return false;
		}
		// XOR 4 flips only the open bit; the facing bits keep their value.
		par1World.setBlockMetadataWithNotify(x, lower, z, par1World.getBlockMetadata(x, lower, z) ^ 4, 2);
		return true;
	}

	public void onNeighborBlockChange(abv par1World, int x, int y, int z, int par5)
	{
		// Metadata is read before any clearing, so the drop below still gets the lower half's
		// value, with bit 8 clear.
		int meta = par1World.getBlockMetadata(x, y, z);
		if ((meta & 8) != 0)
		{
			// Upper half: goes (dropping nothing) when the lower half is gone.
			if (par1World.a(x, y - 1, z) != this.cF)
			{
				par1World.c(x, y, z, 0);
			}
		}
		else if (par1World.a(x, y + 1, z) != this.cF || !isSolid(par1World, x, y - 1, z))
		{
			// Lower half: goes with the upper half when either that or the ground below is gone,
			// and gives the door back.
			par1World.c(x, y, z, 0);
			// The block above is cleared only if it is still this door.
			if (par1World.a(x, y + 1, z) == this.cF)
			{
				par1World.c(x, y + 1, z, 0);
			}
			if (!par1World.I)
			{
				this.dropBlockAsItem(par1World, x, y, z, meta, 0);
			}
		}
	}

	//The lower half drops the door item, the upper half nothing
	public int a(int par1, Random par2Random, int par3)
	{
		return (par1 & 8) != 0 ? 0 : mod_olympian.etherDoor.cv;
	}

	//A board along one edge of the cell: the facing's edge when shut, the next one round when open
	public asu getCollisionBoundingBoxFromPool(abv par1World, int x, int y, int z)
	{
		int lower = lowerY(par1World, x, y, z);
		int meta = par1World.getBlockMetadata(x, lower, z);
		int edge = meta & 3;
		if ((meta & 4) != 0)
		{
			// The hinge bit is read from the upper half, at lower + 1.
			boolean otherHinge = (par1World.getBlockMetadata(x, lower + 1, z) & 1) != 0;
			// Open turns the edge one step on, or three steps with the other hinge. Facing 2,
			// open, gives edge 3, or edge 1.
			edge = (edge + (otherHinge ? 3 : 1)) & 3;
		}
		// The board is 0.1875 (3/16) of a block thick and spans the queried half's y.
		double t = 0.1875D;
		switch (edge)
		{
			case 0: return asu.a().a(x, y, z, x + t, y + 1, z + 1);
			case 1: return asu.a().a(x, y, z, x + 1, y + 1, z + t);
			case 2: return asu.a().a(x + 1 - t, y, z, x + 1, y + 1, z + 1);
			default: return asu.a().a(x, y, z + 1 - t, x + 1, y + 1, z + 1);
		}
	}

	//The y of the lower half of the door that has a half at (x,y,z)
	private static int lowerY(abv par1World, int x, int y, int z)
	{
		// Bit 8 marks the upper half, whose lower half is one below.
		return (par1World.getBlockMetadata(x, y, z) & 8) != 0 ? y - 1 : y;
	}

	private static boolean isSolid(abv par1World, int x, int y, int z)
	{
		// An id with no block in aqw.s counts as not solid.
		aqw block = aqw.s[par1World.a(x, y, z)];
		return block != null && block.isOpaqueCube();
	}

}
