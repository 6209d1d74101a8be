package ether.blocks;

import ether.structures.WorldGenEtherBigTrees;
import ether.structures.WorldGenWhiteTree;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.ms;

/**
 * "Sapling Of Ether": stays where the other Ether plants stay and, on a random tick, grows into
 * one of the Ether's trees.
 */
public class BlockEtherSapling extends BlockEtherFlower
{
	public BlockEtherSapling(int par1)
	{
		super(par1);
		this.setTickRandomly(true);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("ethersapling");
	}

	/**
	 * One random tick in seven grows the tree, and only where the world is not the client's.
	 */
	public void updateTick(abv par1World, int x, int y, int z, Random par5Random)
	{
		// This may remove the sapling; the id check below then stops a tree growing from an empty
		// cell.
		this.checkFlowerChange(par1World, x, y, z);

		// nextInt(7) == 0 gives one tick in seven, about 14%.
		if (!par1World.I && par1World.a(x, y, z) == this.cF && par5Random.nextInt(7) == 0)
		{
			this.growTree(par1World, x, y, z, par5Random);
		}
	}

	/**
	 * One tree in ten is a big one, the others white trees. The sapling's cell is cleared for the
	 * trunk and the sapling is put back when the tree does not fit.
	 */
	public void growTree(abv par1World, int x, int y, int z, Random par5Random)
	{
		afd tree = par5Random.nextInt(10) == 0 ? new WorldGenEtherBigTrees() : new WorldGenWhiteTree();
		par1World.c(x, y, z, 0);

		if (!tree.a(par1World, par5Random, x, y, z))
		{
			par1World.c(x, y, z, this.cF);
		}
	}
}
