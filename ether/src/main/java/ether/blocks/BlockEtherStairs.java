package ether.blocks;

import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.oe;
import unnamed.yd;

/**
 * What the four stairs of the Ether share. Built from a model block (whose material they take),
 * they climb the way the placer looks: metadata bits 0-1 = the quarter of the placer's yaw
 * (0 = looking toward +z, 1 = -x, 2 = -z, 3 = +x). Bit 4 turns them upside down: that happens
 * when they are placed under a block or against the upper half of a side.
 */
public class BlockEtherStairs extends aqw
{

	protected BlockEtherStairs(int par1, aqw par2Block, int par3)
	{
		super(par1, par2Block.cU);
	}

	public boolean isOpaqueCube()
	{
		return false;
	}

	public int onBlockPlaced(abv par1World, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		// Upside down when the bottom face (side 0) is clicked, or a side face above its middle;
		// never when the top face is clicked.
		return side == 0 || (side != 1 && hitY > 0.5F) ? meta | 4 : meta;
	}

	public void onBlockPlacedBy(abv par1World, int x, int y, int z, oe par5Placer, yd par6Stack)
	{
		int quarter = lr.c((double)(par5Placer.A * 4.0F / 360.0F) + 0.5D) & 3;
		// Bit 4 set by onBlockPlaced is kept. & 3 keeps the quarter in 0-3, even for a negative
		// value.
		int upsideDown = par1World.getBlockMetadata(x, y, z) & 4;
		par1World.setBlockMetadataWithNotify(x, y, z, quarter | upsideDown, 2);
	}

}
