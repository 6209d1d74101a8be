/*
 * Builds a cluster of four houses on ground whose surface passes a spawn test at the four corners
 * of a 20 by 20 square. func_76484_a tests the given point and the points 20 blocks along +x, +z
 * and both. Only when all four pass does it call the four house builders, each one block above the
 * given height. A failed test returns false before any block is placed.
 */
package garravo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class EtherVillages extends WorldGenerator
{
	protected int[] GetValidSpawnBlocks()
	{
		return new int[] {mod_olympian.OlympianGrass.field_71990_ca};
	}
	public boolean LocationIsValidSpawn(World world, int i2, int j2, int k2)
	{
		int distanceToAir = 0;
		// Climbs from the given block until it meets ID 0. For example, solid blocks at j and j+1
		// with ID 0 at j+2 give distanceToAir 2, so j is then moved to j+1, the top solid block.
		int checkID = world.func_72798_a(i2, j2, k2);

		while(checkID != 0)
		{
			distanceToAir++;
			checkID = world.func_72798_a(i2, j2+distanceToAir, k2);
		}

		if(distanceToAir > 3)
		{
			return false;
		}

		j2 += distanceToAir - 1;
		int blockID = world.func_72798_a(i2, j2, k2);
		int blockIDAbove = world.func_72798_a(i2, j2 + 1, k2);
		int blockIDBelow = world.func_72798_a(i2, j2 - 1, k2);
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
			if((blockID == Block.field_72037_aS.field_71990_ca) && (blockIDBelow == x))
			{
				return true;
			}
		}
		return false;
	}
	@Override
	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4,
			int par5) {
		int i = par3;
        int j = par4;
        int k = par5;

        if (!LocationIsValidSpawn(par1World, i, j, k))
        {
            return false;
        }
        
        else
        {
        	if(!LocationIsValidSpawn(par1World, i+20, j, k) || 
        	   !LocationIsValidSpawn(par1World, i+20, j, k+20) || 
        	   !LocationIsValidSpawn(par1World, i, j, k+20))
        	{
        		return false;
        	}
        	else
        	{
        		// The first three houses sit at the tested corners; the fourth is offset 30 along
        		// x and 10 along z.
        		EtherHouse1.addHouse1(par1World, par2Random, par3 +0, par4 +1, par5 +0, 0);
            	EtherHouse2.addHouse2(par1World, par2Random, par3 +20, par4 +1,par5 +0, 0);
            	EtherHouse3.addHouse3(par1World, par2Random, par3 +00, par4 + 1, par5 +20, 0);
            	EtherHouse4.addHouse4(par1World, par2Random, par3 +30, par4 +1, par5 +10, 0);
        		
        		return true;
        	}
        }
	}

}
