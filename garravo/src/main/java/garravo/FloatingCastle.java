/*
 * Builds a structure on a five-block-wide strip whose surface passes a spawn test, then attaches
 * five further parts along +x. func_76484_a checks the given point and the corners 11 along x and
 * 4 along z with LocationIsValidSpawn, the same surface test the village generator uses. If one
 * check fails, it returns false before placing anything. Otherwise it lays a 12 by 5 brick floor
 * at the given height with a one-high brick rim on both long edges and raises fence frames on two
 * slices. It then hands the world and random source to the five part builders at fixed offsets.
 */
package garravo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class FloatingCastle extends WorldGenerator
{
	/**
	 * Only a surface block with this ID, or Block.field_72037_aS resting on one, counts as valid
	 * ground; adding IDs to the array widens the accepted surfaces.
	 */
	protected int[] GetValidSpawnBlocks()
	{
		return new int[] {mod_olympian.OlympianGrass.field_71990_ca};
	}
	/**
	 * Works on its own copies of the coordinates, so the climb below never changes the height the
	 * caller builds at; the structure is placed at the original j, not at the surface found here.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		int distanceToAir = 0;
		// Counts how many non-zero blocks are stacked from the start point upward; a start point
		// of ID 0 leaves the count at 0.
		int checkID = world.func_72798_a(i, j, k);
		
		while(checkID != 0)
		{
			distanceToAir++;
			checkID = world.func_72798_a(i,j+distanceToAir,k);
		}
		
		// More than three stacked non-zero blocks rejects the spot, but only after the climb has
		// run to the first ID 0 block.
		if(distanceToAir > 3)
		{
			return false;
		}
		
		// Moves j to the highest non-zero block: a count of 2 from start height 64 gives 65, and a
		// count of 0 gives 63, the block under an empty start point.
		j += distanceToAir - 1;
		int blockID = world.func_72798_a(i,j,k);
		int blockIDAbove = world.func_72798_a(i,j+1,k);
		int blockIDBelow = world.func_72798_a(i,j-1,k);
		for(int x : GetValidSpawnBlocks())
		{
			if(blockIDAbove != 0)
			{
				return false;
			}
			if(blockID == x)
			{
				return true;
			}
			// Second accepted case: the top block is Block.field_72037_aS and the block under it
			// is a valid ground ID.
			if((blockID == Block.field_72037_aS.field_71990_ca) && (blockIDBelow == x))
			{
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns true only after the full build. j here is the caller's height, so the floor at j+0
	 * replaces the block at the start height rather than resting on the surface found by the
	 * check.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j,
			int k) {
		if(!LocationIsValidSpawn(world,i,j,k))
		{
			return false;
		}
		else
		{
			// The four tested points are the corners of the floor footprint, x offsets 0 to 11 and
			// z offsets 0 to 4; only these corners are tested, not the blocks between them or the
			// attached parts beyond x 11.
			if(!LocationIsValidSpawn(world,i+11,j,k) || !LocationIsValidSpawn(world,i+11,j,k+4)
					|| !LocationIsValidSpawn(world, i, j, k+4))
			{
				return false;
			}
			else
			{
				//x=0
				world.func_94575_c(i+0, j+0, k+0, mod_olympian.EtherBricks.field_71990_ca);
				// Each x slice fills z offsets 0 to 4 at height j with bricks, so the floor is 12
				// long and 5 wide.
				world.func_94575_c(i+0, j+0, k+1, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+0, j+0, k+2, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+0, j+0, k+3, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+0, j+0, k+4, mod_olympian.EtherBricks.field_71990_ca);
				// The j+1 bricks sit only at z 0 and 4, giving a one-block rim along both long
				// edges and leaving z 1 to 3 open.
				world.func_94575_c(i+0, j+1, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+0, j+1, k+4, mod_olympian.EtherBricks.field_71990_ca);

				//x=1
				world.func_94575_c(i+1, j+0, k+0, mod_olympian.EtherBricks.field_71990_ca); 
				world.func_94575_c(i+1, j+0, k+1, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+1, j+0, k+2, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+1, j+0, k+3, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+1, j+0, k+4, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+1, j+1, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+1, j+1, k+4, mod_olympian.EtherBricks.field_71990_ca);

				//x=2
				world.func_94575_c(i+2, j+0, k+0, mod_olympian.EtherBricks.field_71990_ca); 
				world.func_94575_c(i+2, j+0, k+1, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+2, j+0, k+2, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+2, j+0, k+3, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+2, j+0, k+4, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+2, j+1, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+2, j+1, k+4, mod_olympian.EtherBricks.field_71990_ca);

				//x=3
				world.func_94575_c(i+3, j+0, k+0, mod_olympian.EtherBricks.field_71990_ca); 
				world.func_94575_c(i+3, j+0, k+1, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+3, j+0, k+2, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+3, j+0, k+3, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+3, j+0, k+4, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+3, j+1, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+3, j+1, k+4, mod_olympian.EtherBricks.field_71990_ca);
				// Slices x=3 and x=8 raise the edge bricks to j+2, starting the two cross frames.
				world.func_94575_c(i+3, j+2, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+3, j+2, k+4, mod_olympian.EtherBricks.field_71990_ca);

				// Fence posts continue each edge column at j+3 and j+4.
				world.func_94575_c(i+3, j+3, k+0, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+3, j+3, k+4, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+3, j+4, k+0, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+3, j+4, k+4, mod_olympian.WithePlankFence.field_71990_ca);
				// At j+5 the fence spans all five z positions, closing an arch over the floor; the
				// same frame repeats at x=8.
				world.func_94575_c(i+3, j+5, k+0, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+3, j+5, k+1, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+3, j+5, k+2, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+3, j+5, k+3, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+3, j+5, k+4, mod_olympian.WithePlankFence.field_71990_ca);

				//x=4
				world.func_94575_c(i+4, j+0, k+0, mod_olympian.EtherBricks.field_71990_ca); 
				world.func_94575_c(i+4, j+0, k+1, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+4, j+0, k+2, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+4, j+0, k+3, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+4, j+0, k+4, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+4, j+1, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+4, j+1, k+4, mod_olympian.EtherBricks.field_71990_ca);

				//x=5
				world.func_94575_c(i+5, j+0, k+0, mod_olympian.EtherBricks.field_71990_ca); 
				world.func_94575_c(i+5, j+0, k+1, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+5, j+0, k+2, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+5, j+0, k+3, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+5, j+0, k+4, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+5, j+1, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+5, j+1, k+4, mod_olympian.EtherBricks.field_71990_ca);

				//x=6
				world.func_94575_c(i+6, j+0, k+0, mod_olympian.EtherBricks.field_71990_ca); 
				world.func_94575_c(i+6, j+0, k+1, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+6, j+0, k+2, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+6, j+0, k+3, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+6, j+0, k+4, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+6, j+1, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+6, j+1, k+4, mod_olympian.EtherBricks.field_71990_ca);

				//x=7
				world.func_94575_c(i+7, j+0, k+0, mod_olympian.EtherBricks.field_71990_ca); 
				world.func_94575_c(i+7, j+0, k+1, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+7, j+0, k+2, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+7, j+0, k+3, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+7, j+0, k+4, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+7, j+1, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+7, j+1, k+4, mod_olympian.EtherBricks.field_71990_ca);

				//x=8
				world.func_94575_c(i+8, j+0, k+0, mod_olympian.EtherBricks.field_71990_ca); 
				world.func_94575_c(i+8, j+0, k+1, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+8, j+0, k+2, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+8, j+0, k+3, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+8, j+0, k+4, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+8, j+1, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+8, j+1, k+4, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+8, j+2, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+8, j+2, k+4, mod_olympian.EtherBricks.field_71990_ca);

				world.func_94575_c(i+8, j+3, k+0, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+8, j+3, k+4, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+8, j+4, k+0, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+8, j+4, k+4, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+8, j+5, k+0, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+8, j+5, k+1, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+8, j+5, k+2, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+8, j+5, k+3, mod_olympian.WithePlankFence.field_71990_ca);
				world.func_94575_c(i+8, j+5, k+4, mod_olympian.WithePlankFence.field_71990_ca);

				//x=9
				world.func_94575_c(i+9, j+0, k+0, mod_olympian.EtherBricks.field_71990_ca); 
				world.func_94575_c(i+9, j+0, k+1, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+9, j+0, k+2, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+9, j+0, k+3, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+9, j+0, k+4, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+9, j+1, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+9, j+1, k+4, mod_olympian.EtherBricks.field_71990_ca);

				//x=10
				world.func_94575_c(i+10, j+0, k+0, mod_olympian.EtherBricks.field_71990_ca); 
				world.func_94575_c(i+10, j+0, k+1, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+10, j+0, k+2, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+10, j+0, k+3, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+10, j+0, k+4, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+10, j+1, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+10, j+1, k+4, mod_olympian.EtherBricks.field_71990_ca);

				//x=11
				world.func_94575_c(i+11, j+0, k+0, mod_olympian.EtherBricks.field_71990_ca); 
				// The last floor slice, holding the far corners checked at i+11.
				world.func_94575_c(i+11, j+0, k+1, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+11, j+0, k+2, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+11, j+0, k+3, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+11, j+0, k+4, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+11, j+1, k+0, mod_olympian.EtherBricks.field_71990_ca);
				world.func_94575_c(i+11, j+1, k+4, mod_olympian.EtherBricks.field_71990_ca);
				
				// The parts are placed after the floor and in this order. Each gets the same
				// Random, so any draws they make come from one shared sequence in this order. Part
				// 1 starts at i+12, right past the floor, two blocks lower and six blocks toward
				// -z.
				FloatingPart1.addDungeonPart(world,rand,i+12,j-2,k-6,0);
				FloatingPart2.addDungeonPart(world, rand, i+20, j+0, k-7, 0);
				// Parts 2 and 3 share x offset 20 and are 10 blocks apart in z, at k-7 and k+3.
				FloatingPart3.addDungeonPart(world, rand, i+20, j+0, k+3, 0);
				// Parts 4 and 5 continue along +x at offsets 31 and 37.
				FloatingPart4.addDungeonPart(world, rand, i+31, j+0, k-5, 0);
				FloatingPart5.addDungeonPart(world, rand, i+37, j+0, k-6, 0);
			}
		}
		// Reached only from the build branch, since both failing checks return false earlier.
		return true;
	}

}
