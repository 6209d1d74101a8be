/*
 * Builds a fixed 5 by 10 by 5 block structure in a world: a vertical column of OlympianLog blocks
 * in the middle, wrapped by layers and rings of Block.field_72014_bd with air between them.
 * addGlowTree does all the work. It calls world.func_94575_c once per cell, at the corner (x, y,
 * z) plus an offset, so each of the 250 cells from (x, y, z) to (x+4, y+9, z+4) is overwritten,
 * with 0 where nothing is wanted. The instance method func_76484_a returns true without touching
 * the world, so the structure appears only when addGlowTree is called directly. No state is kept
 * between calls, and because each cell is written exactly once, the order of the writes does not
 * change the final blocks.
 */
package garravo;

import ether.client.mod_olympian;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, and its only world-changing code is static, so no instance is needed to build
 * the structure.
 */
public class WorldGenGlowTree extends WorldGenerator
{

	/**
	 * Takes the same (world, random, x, y, z) arguments a generator receives but reads none of
	 * them, so a caller always gets true and an unchanged world.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		return true;
	}
	/**
	 * Treats (x, y, z) as the corner with the smallest coordinates; the box grows toward +x in
	 * five slices, +y in ten rows and +z in five columns. Each write passes a block's
	 * field_71990_ca or 0, the empty block ID, so anything already inside the box is replaced.
	 * Totals: 9 OlympianLog cells, 78 field_72014_bd cells and 163 empty cells, which make 250 = 5
	 * × 10 × 5.
	 */
	public static void addGlowTree(World world, Random rand, int x, int y, int z, int i)
	{
    	//0 1 2 3 4
    	// 0 0 0 0 0 |wall |0
    	// 0 0 0 0 0 |wall |1
    	// 0 G G G 0 |wall |2
    	// 0 0 0 0 0 |wall |3
    	// 0 G G G 0 |wall |4
    	// 0 0 0 0 0 |wall |5
    	// 0 G G G 0 |wall |6
    	// 0 0 0 0 0 |wall |7
    	// 0 0 0 0 0 |wall |8
    	// 0 0 0 0 0 |wall |9
    	//Front wall
    	world.func_94575_c(x+0,y+0,z+0, 0);	world.func_94575_c(x+0,y+0,z+1, 0);	world.func_94575_c(x+0,y+0,z+2, 0);	world.func_94575_c(x+0,y+0,z+3, 0);	world.func_94575_c(x+0,y+0,z+4, 0);//0
    	// In this outer slice only the filled rows y+2, y+4 and y+6 hold blocks, and only at z+1
    	// to z+3; leaving z+0 and z+4 empty cuts the corners of each filled layer.
    	world.func_94575_c(x+0,y+1,z+0, 0);	world.func_94575_c(x+0,y+1,z+1, 0);	world.func_94575_c(x+0,y+1,z+2, 0);	world.func_94575_c(x+0,y+1,z+3, 0);	world.func_94575_c(x+0,y+1,z+4, 0);//1
    	// Together with the same row in the other four slices, this gives a layer of 21 cells (5 ×
    	// 5 minus four corners): 20 field_72014_bd plus the log in the middle.
    	world.func_94575_c(x+0,y+2,z+0, 0);	world.func_94575_c(x+0,y+2,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+0,y+2,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+0,y+2,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+0,y+2,z+4, 0);//2
    	world.func_94575_c(x+0,y+3,z+0, 0);	world.func_94575_c(x+0,y+3,z+1, 0);	world.func_94575_c(x+0,y+3,z+2, 0);	world.func_94575_c(x+0,y+3,z+3, 0);	world.func_94575_c(x+0,y+3,z+4, 0);//3
    	world.func_94575_c(x+0,y+4,z+0, 0);	world.func_94575_c(x+0,y+4,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+0,y+4,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+0,y+4,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+0,y+4,z+4, 0);//4
    	world.func_94575_c(x+0,y+5,z+0, 0);	world.func_94575_c(x+0,y+5,z+1, 0);	world.func_94575_c(x+0,y+5,z+2, 0);	world.func_94575_c(x+0,y+5,z+3, 0);	world.func_94575_c(x+0,y+5,z+4, 0);//5
    	world.func_94575_c(x+0,y+6,z+0, 0);	world.func_94575_c(x+0,y+6,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+0,y+6,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+0,y+6,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+0,y+6,z+4, 0);//6
    	world.func_94575_c(x+0,y+7,z+0, 0);	world.func_94575_c(x+0,y+7,z+1, 0);	world.func_94575_c(x+0,y+7,z+2, 0);	world.func_94575_c(x+0,y+7,z+3, 0);	world.func_94575_c(x+0,y+7,z+4, 0);//7
    	world.func_94575_c(x+0,y+8,z+0, 0);	world.func_94575_c(x+0,y+8,z+1, 0);	world.func_94575_c(x+0,y+8,z+2, 0);	world.func_94575_c(x+0,y+8,z+3, 0);	world.func_94575_c(x+0,y+8,z+4, 0);//8
    	world.func_94575_c(x+0,y+9,z+0, 0);	world.func_94575_c(x+0,y+9,z+1, 0);	world.func_94575_c(x+0,y+9,z+2, 0);	world.func_94575_c(x+0,y+9,z+3, 0);	world.func_94575_c(x+0,y+9,z+4, 0);//9
    	//Side Wall
    	world.func_94575_c(x+1,y+0,z+0, 0);	world.func_94575_c(x+1,y+0,z+1, 0);	world.func_94575_c(x+1,y+0,z+2, 0);	world.func_94575_c(x+1,y+0,z+3, 0);	world.func_94575_c(x+1,y+0,z+4, 0);//0
    	// Rows y+0 and y+1 are empty in every slice except the trunk cell, so the bottom two rows
    	// of the box hold only the log.
    	world.func_94575_c(x+1,y+1,z+0, 0);	world.func_94575_c(x+1,y+1,z+1, 0);	world.func_94575_c(x+1,y+1,z+2, 0);	world.func_94575_c(x+1,y+1,z+3, 0);	world.func_94575_c(x+1,y+1,z+4, 0);//1
    	// The inner slices x+1 and x+3 fill all five z cells in the filled layers; only the outer
    	// slices x+0 and x+4 drop the corners.
    	world.func_94575_c(x+1,y+2,z+0, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+2,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+2,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+2,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+2,z+4, Block.field_72014_bd.field_71990_ca);//2
    	// Row y+3 places one block at z+2, beside the trunk; with the same cell in x+3 and z+1,
    	// z+3 in x+2 it forms a four-cell ring around the log between two filled layers.
    	world.func_94575_c(x+1,y+3,z+0, 0);	world.func_94575_c(x+1,y+3,z+1, 0);	world.func_94575_c(x+1,y+3,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+3,z+3, 0);	world.func_94575_c(x+1,y+3,z+4, 0);//3
    	world.func_94575_c(x+1,y+4,z+0, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+4,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+4,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+4,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+4,z+4, Block.field_72014_bd.field_71990_ca);//4
    	// Here both z+1 and z+2 are set, so the ring at y+5 has five cells instead of four: (x+1,
    	// z+1), (x+1, z+2), (x+2, z+1), (x+2, z+3) and (x+3, z+2).
    	world.func_94575_c(x+1,y+5,z+0, 0);	world.func_94575_c(x+1,y+5,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+5,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+5,z+3, 0);	world.func_94575_c(x+1,y+5,z+4, 0);//5
    	world.func_94575_c(x+1,y+6,z+0, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+6,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+6,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+6,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+6,z+4, Block.field_72014_bd.field_71990_ca);//6
    	world.func_94575_c(x+1,y+7,z+0, 0);	world.func_94575_c(x+1,y+7,z+1, 0);	world.func_94575_c(x+1,y+7,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+7,z+3, 0);	world.func_94575_c(x+1,y+7,z+4, 0);//7
    	// Row y+8 holds only the trunk in every slice, so the top ring at y+7 and the cap at y+9
    	// are separated by one row of air.
    	world.func_94575_c(x+1,y+8,z+0, 0);	world.func_94575_c(x+1,y+8,z+1, 0);	world.func_94575_c(x+1,y+8,z+2, 0);	world.func_94575_c(x+1,y+8,z+3, 0);	world.func_94575_c(x+1,y+8,z+4, 0);//8
    	// This cell at z+2 joins z+2 in x+3 and z+1 to z+3 in x+2 to form a five-cell plus shape
    	// at y+9, directly above the end of the log.
    	world.func_94575_c(x+1,y+9,z+0, 0);	world.func_94575_c(x+1,y+9,z+1, 0);	world.func_94575_c(x+1,y+9,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+1,y+9,z+3, 0);	world.func_94575_c(x+1,y+9,z+4, 0);//9
    	//Split
    	world.func_94575_c(x+2,y+0,z+0, 0);	world.func_94575_c(x+2,y+0,z+1, 0);	world.func_94575_c(x+2,y+0,z+2, mod_olympian.OlympianLog.field_71990_ca);	world.func_94575_c(x+2,y+0,z+3, 0);	world.func_94575_c(x+2,y+0,z+4, 0);//0
    	// The x+2 slice carries the trunk: z+2 gets OlympianLog in each row from y+0 to y+8, nine
    	// blocks in all, and it is the only non-empty cell in rows y+0 and y+1.
    	world.func_94575_c(x+2,y+1,z+0, 0);	world.func_94575_c(x+2,y+1,z+1, 0);	world.func_94575_c(x+2,y+1,z+2, mod_olympian.OlympianLog.field_71990_ca);	world.func_94575_c(x+2,y+1,z+3, 0);	world.func_94575_c(x+2,y+1,z+4, 0);//1
    	// The trunk cell is written as the log, not field_72014_bd, even inside the filled layers,
    	// so the log column stays unbroken through all three.
    	world.func_94575_c(x+2,y+2,z+0, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+2,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+2,z+2, mod_olympian.OlympianLog.field_71990_ca);	world.func_94575_c(x+2,y+2,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+2,z+4, Block.field_72014_bd.field_71990_ca);//2
    	// z+1 and z+3 are the ring cells on the trunk's z sides; the x sides come from z+2 in the
    	// x+1 and x+3 slices.
    	world.func_94575_c(x+2,y+3,z+0, 0);	world.func_94575_c(x+2,y+3,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+3,z+2, mod_olympian.OlympianLog.field_71990_ca);	world.func_94575_c(x+2,y+3,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+3,z+4, 0);//3
    	world.func_94575_c(x+2,y+4,z+0, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+4,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+4,z+2, mod_olympian.OlympianLog.field_71990_ca);	world.func_94575_c(x+2,y+4,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+4,z+4, Block.field_72014_bd.field_71990_ca);//4
    	world.func_94575_c(x+2,y+5,z+0, 0);	world.func_94575_c(x+2,y+5,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+5,z+2, mod_olympian.OlympianLog.field_71990_ca);	world.func_94575_c(x+2,y+5,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+5,z+4, 0);//5
    	world.func_94575_c(x+2,y+6,z+0, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+6,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+6,z+2, mod_olympian.OlympianLog.field_71990_ca);	world.func_94575_c(x+2,y+6,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+6,z+4, Block.field_72014_bd.field_71990_ca);//6
    	world.func_94575_c(x+2,y+7,z+0, 0);	world.func_94575_c(x+2,y+7,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+7,z+2, mod_olympian.OlympianLog.field_71990_ca);	world.func_94575_c(x+2,y+7,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+7,z+4, 0);//7
    	world.func_94575_c(x+2,y+8,z+0, 0);	world.func_94575_c(x+2,y+8,z+1, 0);	world.func_94575_c(x+2,y+8,z+2, mod_olympian.OlympianLog.field_71990_ca);	world.func_94575_c(x+2,y+8,z+3, 0);	world.func_94575_c(x+2,y+8,z+4, 0);//8
    	// The cell above the trunk at y+9 is field_72014_bd, so the log column ends at y+8 and
    	// this row caps it.
    	world.func_94575_c(x+2,y+9,z+0, 0);	world.func_94575_c(x+2,y+9,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+9,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+9,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+2,y+9,z+4, 0);//9
    	//Side Wall
    	world.func_94575_c(x+3,y+0,z+0, 0);	world.func_94575_c(x+3,y+0,z+1, 0);	world.func_94575_c(x+3,y+0,z+2, 0);	world.func_94575_c(x+3,y+0,z+3, 0);	world.func_94575_c(x+3,y+0,z+4, 0);//0
    	// This slice matches x+1 in every row except y+5, where it sets only z+2.
    	world.func_94575_c(x+3,y+1,z+0, 0);	world.func_94575_c(x+3,y+1,z+1, 0);	world.func_94575_c(x+3,y+1,z+2, 0);	world.func_94575_c(x+3,y+1,z+3, 0);	world.func_94575_c(x+3,y+1,z+4, 0);//1
    	world.func_94575_c(x+3,y+2,z+0, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+2,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+2,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+2,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+2,z+4, Block.field_72014_bd.field_71990_ca);//2
    	world.func_94575_c(x+3,y+3,z+0, 0);	world.func_94575_c(x+3,y+3,z+1, 0);	world.func_94575_c(x+3,y+3,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+3,z+3, 0);	world.func_94575_c(x+3,y+3,z+4, 0);//3
    	world.func_94575_c(x+3,y+4,z+0, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+4,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+4,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+4,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+4,z+4, Block.field_72014_bd.field_71990_ca);//4
    	world.func_94575_c(x+3,y+5,z+0, 0);	world.func_94575_c(x+3,y+5,z+1, 0);	world.func_94575_c(x+3,y+5,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+5,z+3, 0);	world.func_94575_c(x+3,y+5,z+4, 0);//5
    	world.func_94575_c(x+3,y+6,z+0, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+6,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+6,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+6,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+6,z+4, Block.field_72014_bd.field_71990_ca);//6
    	world.func_94575_c(x+3,y+7,z+0, 0);	world.func_94575_c(x+3,y+7,z+1, 0);	world.func_94575_c(x+3,y+7,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+7,z+3, 0);	world.func_94575_c(x+3,y+7,z+4, 0);//7
    	world.func_94575_c(x+3,y+8,z+0, 0);	world.func_94575_c(x+3,y+8,z+1, 0);	world.func_94575_c(x+3,y+8,z+2, 0);	world.func_94575_c(x+3,y+8,z+3, 0);	world.func_94575_c(x+3,y+8,z+4, 0);//8
    	world.func_94575_c(x+3,y+9,z+0, 0);	world.func_94575_c(x+3,y+9,z+1, 0);	world.func_94575_c(x+3,y+9,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+3,y+9,z+3, 0);	world.func_94575_c(x+3,y+9,z+4, 0);//9
    	//Back wall
    	world.func_94575_c(x+4,y+0,z+0, 0);	world.func_94575_c(x+4,y+0,z+1, 0);	world.func_94575_c(x+4,y+0,z+2, 0);	world.func_94575_c(x+4,y+0,z+3, 0);	world.func_94575_c(x+4,y+0,z+4, 0);//0
    	// The last slice repeats the x+0 slice row for row, so both outer faces carry the same
    	// three-wide rows at y+2, y+4 and y+6.
    	world.func_94575_c(x+4,y+1,z+0, 0);	world.func_94575_c(x+4,y+1,z+1, 0);	world.func_94575_c(x+4,y+1,z+2, 0);	world.func_94575_c(x+4,y+1,z+3, 0);	world.func_94575_c(x+4,y+1,z+4, 0);//1
    	world.func_94575_c(x+4,y+2,z+0, 0);	world.func_94575_c(x+4,y+2,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+4,y+2,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+4,y+2,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+4,y+2,z+4, 0);//2
    	world.func_94575_c(x+4,y+3,z+0, 0);	world.func_94575_c(x+4,y+3,z+1, 0);	world.func_94575_c(x+4,y+3,z+2, 0);	world.func_94575_c(x+4,y+3,z+3, 0);	world.func_94575_c(x+4,y+3,z+4, 0);//3
    	world.func_94575_c(x+4,y+4,z+0, 0);	world.func_94575_c(x+4,y+4,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+4,y+4,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+4,y+4,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+4,y+4,z+4, 0);//4
    	world.func_94575_c(x+4,y+5,z+0, 0);	world.func_94575_c(x+4,y+5,z+1, 0);	world.func_94575_c(x+4,y+5,z+2, 0);	world.func_94575_c(x+4,y+5,z+3, 0);	world.func_94575_c(x+4,y+5,z+4, 0);//5
    	world.func_94575_c(x+4,y+6,z+0, 0);	world.func_94575_c(x+4,y+6,z+1, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+4,y+6,z+2, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+4,y+6,z+3, Block.field_72014_bd.field_71990_ca);	world.func_94575_c(x+4,y+6,z+4, 0);//6
    	world.func_94575_c(x+4,y+7,z+0, 0);	world.func_94575_c(x+4,y+7,z+1, 0);	world.func_94575_c(x+4,y+7,z+2, 0);	world.func_94575_c(x+4,y+7,z+3, 0);	world.func_94575_c(x+4,y+7,z+4, 0);//7
    	world.func_94575_c(x+4,y+8,z+0, 0);	world.func_94575_c(x+4,y+8,z+1, 0);	world.func_94575_c(x+4,y+8,z+2, 0);	world.func_94575_c(x+4,y+8,z+3, 0);	world.func_94575_c(x+4,y+8,z+4, 0);//8
    	world.func_94575_c(x+4,y+9,z+0, 0);	world.func_94575_c(x+4,y+9,z+1, 0);	world.func_94575_c(x+4,y+9,z+2, 0);	world.func_94575_c(x+4,y+9,z+3, 0);	world.func_94575_c(x+4,y+9,z+4, 0);//9
    	
	}

}
