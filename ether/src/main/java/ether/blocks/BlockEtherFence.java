package ether.blocks;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;

/**
 * Fence of the Ether, in the texture and material its caller gives (white planks or ice stone).
 * A post joins the fences of its own kind and the solid blocks beside it, and it is one and a
 * half blocks high, so nothing jumps over it.
 */
public class BlockEtherFence extends aqw
{

	private final String texture;

	public BlockEtherFence(int par1, String par2Texture, ajz par3Material)
	{
		super(par1, par3Material);
		this.texture = par2Texture;
		this.a(mod_olympian.tabEtherBlocks);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a(this.texture);
	}

	public boolean isOpaqueCube()
	{
		return false;
	}

	//True when the fence joins the block at (x,y,z): the same fence, or a solid block
	public boolean canConnectFenceTo(abv par1World, int x, int y, int z)
	{
		int id = par1World.a(x, y, z);
		// Checked before opacity: the fence is not opaque, so without this, fences would not join
		// each other.
		if (id == this.cF)
		{
			return true;
		}
		aqw block = aqw.s[id];
		return block != null && block.isOpaqueCube();
	}

	//The post in the middle, reaching out to each side it joins
	public asu getCollisionBoundingBoxFromPool(abv par1World, int x, int y, int z)
	{
		// The post spans 0.375 to 0.625; each joined side stretches to the cell edge. Joined only
		// at x-1 gives x to x+0.625 by z+0.375 to z+0.625, 1.5 high.
		double minX = canConnectFenceTo(par1World, x - 1, y, z) ? 0.0D : 0.375D;
		double maxX = canConnectFenceTo(par1World, x + 1, y, z) ? 1.0D : 0.625D;
		double minZ = canConnectFenceTo(par1World, x, y, z - 1) ? 0.0D : 0.375D;
		double maxZ = canConnectFenceTo(par1World, x, y, z + 1) ? 1.0D : 0.625D;
		return asu.a().a(x + minX, y, z + minZ, x + maxX, y + 1.5D, z + maxZ);
	}

}
