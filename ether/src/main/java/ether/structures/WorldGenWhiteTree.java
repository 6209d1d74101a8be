package ether.structures;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;

/**
 * The small tree of the Ether: a trunk of White Wood (OlympianLog) 4 to 6 high under a crown of
 * Olympian Leaves. (x, y, z) is the cell where the trunk starts; it grows only on the Ether's
 * grass or dirt and where nothing but air or leaves is in its way.
 */
public class WorldGenWhiteTree extends afd
{
	public boolean a(abv world, Random random, int x, int y, int z)
	{
		// Height is 4 to 6 inclusive.
		int height = 4 + random.nextInt(3);
		int ground = world.a(x, y - 1, z);

		if (ground != mod_olympian.OlympianGrass.cF && ground != mod_olympian.DarkDirt.cF)
		{
			return false;
		}

		// Rejects the bottom row and any tree reaching above 256.
		if (y < 1 || y + height + 1 > 256)
		{
			return false;
		}

		// The crown spans the top three trunk cells and the cell above the trunk; below it only
		// the trunk's own column must be free.
		for (int j = y; j <= y + height; ++j)
		{
			// With height 5 at y 64, rows 64 to 66 get radius 0, rows 67 and 68 radius 2, and row
			// 69 radius 1.
			int r = j < y + height - 2 ? 0 : (j == y + height ? 1 : 2);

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

		world.c(x, y - 1, z, mod_olympian.DarkDirt.cF);

		for (int j = y + height - 2; j <= y + height; ++j)
		{
			int r = j == y + height ? 1 : 2;

			for (int i = x - r; i <= x + r; ++i)
			{
				for (int k = z - r; k <= z + r; ++k)
				{
					// The wide layers lose their corners now and then, so no two crowns look the same.
					boolean corner = Math.abs(i - x) == r && Math.abs(k - z) == r;

					// The radius-1 top layer always loses its corners and forms a plus shape; each
					// corner of a radius-2 layer goes on a coin flip.
					if (corner && (r == 1 || random.nextInt(2) == 0))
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

		// Placed after the leaves, so logs replace any leaves in the trunk column. With height 5
		// at y 64, logs fill 64 to 68.
		for (int j = y; j < y + height; ++j)
		{
			world.c(x, j, z, mod_olympian.OlympianLog.cF);
		}

		return true;
	}

	/** Air and leaves do not stop a tree. */
	private boolean isFree(int id)
	{
		return id == 0 || id == mod_olympian.DarkLeaf.cF;
	}
}
