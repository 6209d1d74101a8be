package ether.blocks;

import ether.client.mod_olympian;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;

/**
 * Small plant of the Ether, shared by its flowers, bushes, tall grass and sapling. The
 * decorator's flower generator (afe in OlympianBiomeDecorator) places these where canBlockStay
 * allows: on grass or dirt, the game's own or the Ether's. A plant whose ground goes away drops
 * as an item and leaves air.
 */
public class BlockEtherFlower extends aqw
{
	public BlockEtherFlower(int par1)
	{
		super(par1, ajz.k);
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
	 * Ground a plant may stand on: aqw.z and aqw.A (grass and dirt, listed beside OlympianGrass and
	 * DarkDirt in ItemSapphireShovel) and the Ether's own two.
	 */
	protected boolean canGrowOn(int blockId)
	{
		// Id 0 is refused before the comparisons, so it never counts as ground.
		return blockId != 0 && (blockId == aqw.z.cF || blockId == aqw.A.cF
				|| blockId == mod_olympian.OlympianGrass.cF
				// DarkDirt is only built in load, so it may still be null here.
				|| (mod_olympian.DarkDirt != null && blockId == mod_olympian.DarkDirt.cF));
	}

	public boolean canBlockStay(abv par1World, int x, int y, int z)
	{
		// Only the block straight below is looked at.
		return this.canGrowOn(par1World.a(x, y - 1, z));
	}

	public boolean canPlaceBlockAt(abv par1World, int x, int y, int z)
	{
		// Both the base rule and the ground rule must hold before the plant can be placed.
		return super.canPlaceBlockAt(par1World, x, y, z) && this.canBlockStay(par1World, x, y, z);
	}

	public void onNeighborBlockChange(abv par1World, int x, int y, int z, int neighbourId)
	{
		// The base handling runs first, then the ground check, which may remove the plant.
		super.onNeighborBlockChange(par1World, x, y, z, neighbourId);
		this.checkFlowerChange(par1World, x, y, z);
	}

	/**
	 * Drops the plant and clears its cell when it may no longer stay there.
	 */
	protected final void checkFlowerChange(abv par1World, int x, int y, int z)
	{
		if (!this.canBlockStay(par1World, x, y, z))
		{
			// Metadata is read while the plant is still there, before its cell is cleared.
			this.dropBlockAsItem(par1World, x, y, z, par1World.getBlockMetadata(x, y, z), 0);
			par1World.c(x, y, z, 0);
		}
	}
}
