package ether.blocks;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;
import unnamed.nm;
import unnamed.ue;

/**
 * "Portal to the Ether". It fills the inside of an upright frame of HolyStone ("Sacre porte"), 4
 * wide and 5 high with free corners, when BlockFireEther is lit in the frame's bottom row. A
 * player inside is taken to the Ether, dimension mod_olympian.dimension, and from there back to
 * dimension 0. Breaking the frame breaks the portal.
 */
public class BlockPortalEther extends aqw
{
	/** Ticks a player has to stay out of a portal before another trip. */
	private static final int COOLDOWN = 20;

	public BlockPortalEther(int par1)
	{
		super(par1, ajz.portal);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("etherportal");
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

	/** The frame block; HolyStone is built in load, so 0 until then. */
	private static int frameBlockId()
	{
		return mod_olympian.HolyStone == null ? 0 : mod_olympian.HolyStone.cF;
	}

	private static boolean isInside(int blockId)
	{
		// Air and Ether fire both count as inside, so the fire just lit does not spoil its own
		// frame.
		return blockId == 0 || blockId == mod_olympian.EtherFire.cF;
	}

	/**
	 * Called with the position of a fire just lit. When that fire sits in the bottom row of a
	 * complete frame (along x or along z) with an empty inside of 2 by 3, the inside becomes
	 * portal and true is returned.
	 */
	public boolean tryToCreatePortal(abv par1World, int x, int y, int z)
	{
		int frame = frameBlockId();
		int dx = 0;
		int dz = 0;

		if (frame == 0)
		{
			return false;
		}

		// Both inside columns touch a side column, so a fire in either one finds the axis.
		if (par1World.a(x - 1, y, z) == frame || par1World.a(x + 1, y, z) == frame)
		{
			dx = 1;
		}

		if (par1World.a(x, y, z - 1) == frame || par1World.a(x, y, z + 1) == frame)
		{
			dz = 1;
		}

		// Frame on neither side, or on both axes at once: no portal.
		if (dx == dz)
		{
			return false;
		}

		// Start from the first of the two inside columns.
		if (isInside(par1World.a(x - dx, y, z - dz)))
		{
			// Example along x with inside columns at 10 and 11: a fire at 11 finds 10 inside and
			// moves there; a fire at 10 finds the frame at 9 and stays.
			x -= dx;
			z -= dz;
		}

		// i covers 4 columns and j 5 rows; skipping the 4 corners leaves 16 cells, 10 frame and 6
		// inside.
		for (int i = -1; i <= 2; ++i)
		{
			for (int j = -1; j <= 3; ++j)
			{
				boolean side = i == -1 || i == 2;
				boolean end = j == -1 || j == 3;

				if (side && end)
				{
					continue;
				}

				int id = par1World.a(x + dx * i, y + j, z + dz * i);

				// Any wrong cell returns before a block is placed, so a failed attempt leaves the
				// world as it was.
				if ((side || end) ? id != frame : !isInside(id))
				{
					return false;
				}
			}
		}

		// Flag 2: the new cells do not notify each other while the inside is being filled.
		for (int i = 0; i < 2; ++i)
		{
			// The same 6 inside cells the scan accepted, the lit fire's cell included.
			for (int j = 0; j < 3; ++j)
			{
				par1World.func_72832_d(x + dx * i, y + j, z + dz * i, this.cF, 0, 2);
			}
		}

		return true;
	}

	/**
	 * A portal cell stays while the cells above, below and at both sides along its row are portal
	 * or frame; otherwise it goes, and its neighbours check in turn.
	 */
	public void onNeighborBlockChange(abv par1World, int x, int y, int z, int neighbourId)
	{
		int frame = frameBlockId();
		int dx = 0;
		int dz = 0;

		if (par1World.a(x - 1, y, z) == this.cF || par1World.a(x + 1, y, z) == this.cF)
		{
			dx = 1;
		}
		else if (par1World.a(x, y, z - 1) == this.cF || par1World.a(x, y, z + 1) == this.cF)
		{
			dz = 1;
		}

		// With no portal neighbour on either axis, dx and dz stay 0 and the cell is never whole,
		// so a lone portal cell goes.
		boolean whole = (dx != 0 || dz != 0)
				&& this.isPart(par1World.a(x, y - 1, z), frame) && this.isPart(par1World.a(x, y + 1, z), frame)
				&& this.isPart(par1World.a(x - dx, y, z - dz), frame) && this.isPart(par1World.a(x + dx, y, z + dz), frame);

		if (!whole)
		{
			par1World.c(x, y, z, 0);
		}
	}

	private boolean isPart(int blockId, int frame)
	{
		// frame != 0 keeps air from passing as frame while HolyStone is still null.
		return blockId == this.cF || (frame != 0 && blockId == frame);
	}

	/**
	 * A player standing in the portal travels to the Ether, or from the Ether back to dimension 0.
	 * The trip waits until the player's portal cooldown has run out, and staying in the portal
	 * keeps the cooldown full, so a player who arrives in a portal is not sent straight back.
	 */
	public void onEntityCollidedWithBlock(abv par1World, int x, int y, int z, nm par5Entity)
	{
		if (par1World.I || !(par5Entity instanceof ue))
		{
			return;
		}

		if (par5Entity.timeUntilPortal > 0)
		{
			par5Entity.timeUntilPortal = COOLDOWN;
			return;
		}

		par5Entity.timeUntilPortal = COOLDOWN;
		// Every dimension but the Ether leads to the Ether, and the Ether always leads to
		// dimension 0, even for a player who came from a third one.
		par5Entity.travelToDimension(par5Entity.dimension == mod_olympian.dimension ? 0 : mod_olympian.dimension);
	}

	public int a(int par1, Random par2Random, int par3)
	{
		return 0;
	}

	public int a(Random par1Random)
	{
		return 0;
	}
}
