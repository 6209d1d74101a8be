package ether.blocks;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;
import unnamed.nm;

/**
 * Cloud: a soft, snow-like block that entities sink through instead of standing on. Inside it
 * they fall at half speed and their fall is forgotten, so a cloud breaks any fall. The caller
 * sets its creative tab.
 */
public class BlockCloud extends aqw
{

	public BlockCloud(int par1, int par2)
	{
		super(par1, ajz.craftedSnow);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("cloud");
	}

	/**
	 * Not opaque, so it holds no torch or door and leaves Ether grass under it uncovered.
	 */
	public boolean isOpaqueCube()
	{
		return false;
	}

	//No collision box: entities move into the cloud
	public asu getCollisionBoundingBoxFromPool(abv par1World, int x, int y, int z)
	{
		return null;
	}

	public void onEntityCollidedWithBlock(abv par1World, int x, int y, int z, nm par5Entity)
	{
		par5Entity.T = 0.0F;
		// Only a negative y is halved, and again on each call: -0.8, then -0.4, then -0.2.
		if (par5Entity.y < 0.0D)
		{
			par5Entity.y *= 0.5D;
		}
	}

}
