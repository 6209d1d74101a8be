/*
 * Places a temple when all four corners of a 30 by 30 square pass a spawn-site check. The check
 * climbs the column from the given height to the first air block and rejects any stack taller than
 * three blocks. It then tests the top block against the valid-block list.
 */
package garravo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class TempleOfEther extends WorldGenerator {

	protected int[] GetValidSpawnBlocks()
	{
		return new int[]
				{ 0};
	}

	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		int height = 0;

		int checkID = world.func_72798_a(i, j, k);
		// This counts occupied blocks upward until it reaches air. For example, stone at j and j+1
		// with air at j+2 gives a height of 2.
		while (checkID != 0)
		{
			height++;
			checkID = world.func_72798_a(i, j + height, k);
		}
		if (height > 3)
			return false;

		// This moves j onto the topmost occupied block. With a height of 2, j becomes j+1. With a
		// height of 0, it steps one block down.
		j += height - 1;

		int blockID = world.func_72798_a(i, j, k);
		int blockAbove = world.func_72798_a(i, j + 1, k);
		int blockBelow = world.func_72798_a(i, j - 1, k);

		for (int ID : GetValidSpawnBlocks())
		{
			if (blockAbove != 0)
				return false;
			else if (blockID == ID)
				return true;
			else if (blockID == Block.field_72037_aS.field_71990_ca
					&& blockBelow == ID)
				return true;
		}

		return false;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k)
	{
		if (LocationIsValidSpawn(world, i, j, k)
				&& LocationIsValidSpawn(world, i + 30, j, k)
				&& LocationIsValidSpawn(world, i + 30, j, k + 30)
				&& LocationIsValidSpawn(world, i, j, k + 30))
		{

			// Each part is offset from corner (i, j, k). The mob spawner room sits 10 blocks back
			// on x and 3 on z from the chest room.
			EtherStructureBoss.addChestRoom(world, random, i + 8, j + 0, k + 11, j);
                        StructurePart.addMobSpawnerRoom(world, random, i +8 + 0 -10, j+ 0, k+ 11 -3, 0);
                        StructurePart.addCorridor1(world, random, i + 7, j + 0, k + 10, j);
			
			return true;
		} else
		{
			return false;
		}
	}

}
