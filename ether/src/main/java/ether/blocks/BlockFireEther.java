package ether.blocks;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;

/**
 * Fire of the Ether, lit by PortalEnergy. Lit inside a frame of the portal's frame block it turns
 * the frame's inside into the portal (BlockPortalEther.tryToCreatePortal); elsewhere it stays on
 * the block below it and goes out after a while. It drops nothing.
 */
public class BlockFireEther extends aqw
{
	public BlockFireEther(int par1)
	{
		super(par1, ajz.fire);
		this.setTickRandomly(true);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("fire");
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

	/**
	 * Runs after the fire is set at (x,y,z): a fire that opens a portal is replaced by it; one with
	 * nothing under it goes out at once.
	 */
	public void a(abv par1World, int x, int y, int z)
	{
		super.a(par1World, x, y, z);

		// The portal is tried first. The ground is checked only when no portal forms, so a fire
		// that opened a portal is never cleared here.
		if (!mod_olympian.EtherPortal.tryToCreatePortal(par1World, x, y, z) && !this.canBlockStay(par1World, x, y, z))
		{
			par1World.c(x, y, z, 0);
		}
	}

	public boolean canBlockStay(abv par1World, int x, int y, int z)
	{
		int below = par1World.a(x, y - 1, z);
		// The fire cannot rest on id 0 or on another fire of this kind.
		return below != 0 && below != this.cF;
	}

	public boolean canPlaceBlockAt(abv par1World, int x, int y, int z)
	{
		return super.canPlaceBlockAt(par1World, x, y, z) && this.canBlockStay(par1World, x, y, z);
	}

	public void onNeighborBlockChange(abv par1World, int x, int y, int z, int neighbourId)
	{
		// The cell is checked first, since a portal may have taken the fire's place.
		if (par1World.a(x, y, z) == this.cF && !this.canBlockStay(par1World, x, y, z))
		{
			par1World.c(x, y, z, 0);
		}
	}

	// Each random tick puts the fire out with a chance of one in four.
	public void updateTick(abv par1World, int x, int y, int z, Random par5Random)
	{
		// nextInt(4) == 0 gives a 25% chance per random tick; nothing happens while par1World.I is
		// set.
		if (!par1World.I && par5Random.nextInt(4) == 0)
		{
			par1World.c(x, y, z, 0);
		}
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
