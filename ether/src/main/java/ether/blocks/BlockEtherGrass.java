package ether.blocks;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

/**
 * Ether grass: the top block of the Ether biome, over Ether dirt (mod_olympian.DarkDirt). It
 * drops that dirt, turns back into it when something opaque covers it, and spreads onto
 * uncovered dirt nearby on random ticks.
 */
public class BlockEtherGrass extends aqw
{

	private mr iconTop;
	private mr iconBottom;

	public BlockEtherGrass(int par1, int par2)
	{
		super(par1, ajz.grass);
		this.setTickRandomly(true);
		this.a(mod_olympian.tabEtherBlocks);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("olympiangrass_side");
		this.iconTop = par1IconRegister.a("olympiangrass_top");
		this.iconBottom = par1IconRegister.a("etherdirt");
	}

	//Side 0 is the bottom, 1 the top, 2 to 5 the sides
	public mr getIcon(int side, int meta)
	{
		return side == 1 ? this.iconTop : (side == 0 ? this.iconBottom : this.cW);
	}

	//Drops Ether dirt, as grass drops dirt
	public int a(int par1, Random par2Random, int par3)
	{
		return mod_olympian.DarkDirt.cF;
	}

	public void updateTick(abv par1World, int x, int y, int z, Random rand)
	{
		// Nothing changes while par1World.I is set.
		if (par1World.I)
		{
			return;
		}
		// Covered grass turns to dirt and does not spread this tick.
		if (isCovered(par1World, x, y, z))
		{
			par1World.c(x, y, z, mod_olympian.DarkDirt.cF);
			return;
		}
		// Four tries a tick, at a random spot up to one block away sideways, three below or one above.
		for (int i = 0; i < 4; i++)
		{
			// Offsets run from -1 to 1 for x and z and from -3 to 1 for y, which gives 45 spots.
			// Rolls 0, 4, 2 give (x-1, y+1, z+1).
			int tx = x + rand.nextInt(3) - 1;
			int ty = y + rand.nextInt(5) - 3;
			int tz = z + rand.nextInt(3) - 1;
			// Only uncovered Ether dirt takes the grass; covered dirt and every other block stay
			// as they are.
			if (par1World.a(tx, ty, tz) == mod_olympian.DarkDirt.cF && !isCovered(par1World, tx, ty, tz))
			{
				par1World.c(tx, ty, tz, this.cF);
			}
		}
	}

	//True when the block above (x,y,z) is opaque
	private static boolean isCovered(abv par1World, int x, int y, int z)
	{
		aqw above = aqw.s[par1World.a(x, y + 1, z)];
		return above != null && above.isOpaqueCube();
	}

}
