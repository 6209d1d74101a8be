package ether.structures;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;

/**
 * The big tree of the Ether: a trunk of GoldenWood 7 to 10 high, its top block WoodTop, under a
 * round crown of Olympian Leaves up to 3 blocks wide on each side. (x, y, z) is the cell where
 * the trunk starts; it grows only on the Ether's grass or dirt and where nothing but air or leaves
 * is in its way.
 */
public class WorldGenEtherBigTrees extends afd
{
	public boolean a(abv world, Random random, int x, int y, int z)
	{
		// Height is 7 to 10 inclusive.
		int height = 7 + random.nextInt(4);
		int ground = world.a(x, y - 1, z);

		if (ground != mod_olympian.OlympianGrass.cF && ground != mod_olympian.DarkDirt.cF)
		{
			return false;
		}

		// Rejects the bottom row and any tree reaching above 256. For example, y 245 with height
		// 10 gives 256, which still passes.
		if (y < 1 || y + height + 1 > 256)
		{
			return false;
		}

		// Every cell is checked before anything is placed, so a failed check leaves the world
		// unchanged.
		for (int j = y; j <= y + height; ++j)
		{
			int r = crownRadius(j - y, height);

			for (int i = x - r; i <= x + r; ++i)
			{
				for (int k = z - r; k <= z + r; ++k)
				{
					if (!isFree(world.a(i, j, k)))
					{
						return false;
					}
				}
			}
		}

		// The ground under the trunk becomes DarkDirt even when it was OlympianGrass.
		world.c(x, y - 1, z, mod_olympian.DarkDirt.cF);

		// The crown covers only the top five rows; crownRadius gives 0 below them, so the check
		// above tested only the trunk column there.
		for (int j = y + height - 4; j <= y + height; ++j)
		{
			int r = crownRadius(j - y, height);

			for (int i = x - r; i <= x + r; ++i)
			{
				for (int k = z - r; k <= z + r; ++k)
				{
					int dx = i - x;
					int dz = k - z;

					// A disc, not a square; the cells on its rim are left out at random.
					if (dx * dx + dz * dz > r * r || (dx * dx + dz * dz == r * r && random.nextInt(3) == 0))
					{
						continue;
					}

					if (world.a(i, j, k) == 0)
					{
						world.c(i, j, k, mod_olympian.DarkLeaf.cF);
					}
				}
			}
		}

		// Placed after the leaves, so the trunk overwrites leaves in its own column. With height 7
		// at y 64, GoldenWood fills 64 to 69.
		for (int j = y; j < y + height - 1; ++j)
		{
			world.c(x, j, z, mod_olympian.GoldenWood.cF);
		}

		// With height 7 at y 64, WoodTop goes at 70, and leaves stay above it at 71.
		world.c(x, y + height - 1, z, mod_olympian.WoodTop.cF);
		return true;
	}

	/**
	 * Width of the crown at the given height above the trunk's foot: nothing under the crown,
	 * then 2, 3, 3, 2 and 1 at the very top, one above the trunk.
	 */
	private int crownRadius(int up, int height)
	{
		int below = height - up;

		switch (below)
		{
			case 4: return 2;
			case 3: return 3;
			case 2: return 3;
			case 1: return 2;
			case 0: return 1;
			default: return 0;
		}
	}

	/** Air and leaves do not stop a tree. */
	private boolean isFree(int id)
	{
		return id == 0 || id == mod_olympian.DarkLeaf.cF;
	}
}
