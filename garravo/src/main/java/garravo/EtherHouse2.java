/*
 * Places a fixed structure into a World by writing one block value into each cell of a box from a
 * caller-chosen corner, covering offsets 0..8 in x and z and 0..5 in y. The static addHouse2 does
 * all the work through straight-line calls on the World, with no loops, no branches and no state
 * kept between calls; generate is not called by it. Writes run by x slice, then by y layer inside
 * a slice, then along z, so each slice is finished bottom to top before the next one begins. Six
 * cells are left out of that sweep and written in a short tail at the end, so each of the 486
 * cells in the box is written exactly once.
 */
package garravo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has no fields, so addHouse2 needs no instance and keeps nothing between calls; everything it
 * places is fixed by the corner and the literal offsets.
 */
public class EtherHouse2 {
	
	/**
	 * Returns false on every call and leaves the world unchanged; block placement happens only in
	 * addHouse2.
	 */
	public boolean generate(World world, Random rand, int chunkX, int chunkY, int chunkZ) {
		return false;
	}
	
	// Builds the 9x6x9 house block by block from the corner (x, y, z); the last calls place the fittings.
	public static void addHouse2(World w, Random rand, int x, int y, int z, int type){

		// The x+0 slice. Every write has the form func_94575_c(x+dx, y+dy, z+dz, v), where v is
		// either 0 or the field_71990_ca value of a Block constant, so the only inputs are the
		// corner and the fixed offsets. In y rows 0 and 1 of every slice, z+0 and z+8 get 0, so a
		// one-cell strip on both long sides is written with 0 in the lower two layers.
		w.func_94575_c(x+0, y+0, z+0, 0);
		w.func_94575_c(x+0, y+0, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+0, z+2, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+0, z+3, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+0, z+4, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+0, z+5, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+0, z+6, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+0, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+0, z+8, 0);
		// y+1 of this end slice repeats y+0 exactly, so the x+0 end is field_71978_w two layers
		// high from z+1 to z+7.
		w.func_94575_c(x+0, y+1, z+0, 0);
		w.func_94575_c(x+0, y+1, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+1, z+2, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+1, z+3, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+1, z+4, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+1, z+5, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+1, z+6, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+1, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+1, z+8, 0);
		// Layer y+2 is the widest: field_72063_at at z+0 and z+8 in every slice, one cell beyond
		// the walls below. This end slice fills z+1..z+7 solid with field_71978_w.
		w.func_94575_c(x+0, y+2, z+0, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+0, y+2, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+2, z+2, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+2, z+3, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+2, z+4, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+2, z+5, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+2, z+6, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+2, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+0, y+2, z+8, Block.field_72063_at.field_71990_ca);
		// From y+3 up, each layer steps in by one cell on each side: the field_72063_at edges sit
		// at z+1/z+7 here, z+2/z+6 at y+4 and z+3/z+5 at y+5. The edge cells therefore form two
		// diagonal lines that meet over z+4. This y+3..y+5 pattern recurs in all nine slices; only
		// the cells between the edges vary.
		w.func_94575_c(x+0, y+3, z+0, 0);
		w.func_94575_c(x+0, y+3, z+1, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+0, y+3, z+2, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+0, y+3, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+0, y+3, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+0, y+3, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+0, y+3, z+6, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+0, y+3, z+7, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+0, y+3, z+8, 0);
		// y+4 sets the five cells z+2..z+6 and writes 0 at the two outer cells on each side.
		w.func_94575_c(x+0, y+4, z+0, 0);
		w.func_94575_c(x+0, y+4, z+1, 0);
		w.func_94575_c(x+0, y+4, z+2, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+0, y+4, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+0, y+4, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+0, y+4, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+0, y+4, z+6, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+0, y+4, z+7, 0);
		w.func_94575_c(x+0, y+4, z+8, 0);
		// Top layer: a field_71988_x ridge at z+4 between two edge cells, with 0 written at the
		// other six cells of the row.
		w.func_94575_c(x+0, y+5, z+0, 0);
		w.func_94575_c(x+0, y+5, z+1, 0);
		w.func_94575_c(x+0, y+5, z+2, 0);
		w.func_94575_c(x+0, y+5, z+3, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+0, y+5, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+0, y+5, z+5, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+0, y+5, z+6, 0);
		w.func_94575_c(x+0, y+5, z+7, 0);
		w.func_94575_c(x+0, y+5, z+8, 0);
		// The x+1 slice keeps field_71978_w at z+7 on both lower rows, but z+1 switches to
		// field_71988_x at y+1. Inside, four field_72093_an cells at z+2..z+5 are stacked two
		// high, with field_71988_x at z+6.
		w.func_94575_c(x+1, y+0, z+0, 0);
		w.func_94575_c(x+1, y+0, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+1, y+0, z+2, Block.field_72093_an.field_71990_ca);
		w.func_94575_c(x+1, y+0, z+3, Block.field_72093_an.field_71990_ca);
		w.func_94575_c(x+1, y+0, z+4, Block.field_72093_an.field_71990_ca);
		w.func_94575_c(x+1, y+0, z+5, Block.field_72093_an.field_71990_ca);
		w.func_94575_c(x+1, y+0, z+6, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+1, y+0, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+1, y+0, z+8, 0);
		w.func_94575_c(x+1, y+1, z+0, 0);
		w.func_94575_c(x+1, y+1, z+1, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+1, y+1, z+2, Block.field_72093_an.field_71990_ca);
		w.func_94575_c(x+1, y+1, z+3, Block.field_72093_an.field_71990_ca);
		w.func_94575_c(x+1, y+1, z+4, Block.field_72093_an.field_71990_ca);
		w.func_94575_c(x+1, y+1, z+5, Block.field_72093_an.field_71990_ca);
		w.func_94575_c(x+1, y+1, z+6, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+1, y+1, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+1, y+1, z+8, 0);
		// The y+2 band of field_72063_at at z+0/z+8 and field_71978_w at z+1/z+7 is the same in
		// every slice; only the cells between them change.
		w.func_94575_c(x+1, y+2, z+0, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+1, y+2, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+1, y+2, z+2, 0);
		// Offset z+3 is not written between these two calls. That cell gets Block.field_72069_aq
		// in the tail after the full sweep and is written nowhere else.
		w.func_94575_c(x+1, y+2, z+4, 0);
		w.func_94575_c(x+1, y+2, z+5, 0);
		w.func_94575_c(x+1, y+2, z+6, 0);
		w.func_94575_c(x+1, y+2, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+1, y+2, z+8, Block.field_72063_at.field_71990_ca);
		// Like x+0, this slice fills z+3..z+5 at y+3 with field_71988_x, so the y+3 layer is solid
		// two slices deep at this end. The x+7 and x+8 slices match it at the other end.
		w.func_94575_c(x+1, y+3, z+0, 0);
		w.func_94575_c(x+1, y+3, z+1, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+1, y+3, z+2, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+1, y+3, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+1, y+3, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+1, y+3, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+1, y+3, z+6, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+1, y+3, z+7, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+1, y+3, z+8, 0);
		w.func_94575_c(x+1, y+4, z+0, 0);
		w.func_94575_c(x+1, y+4, z+1, 0);
		w.func_94575_c(x+1, y+4, z+2, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+1, y+4, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+1, y+4, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+1, y+4, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+1, y+4, z+6, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+1, y+4, z+7, 0);
		w.func_94575_c(x+1, y+4, z+8, 0);
		w.func_94575_c(x+1, y+5, z+0, 0);
		w.func_94575_c(x+1, y+5, z+1, 0);
		w.func_94575_c(x+1, y+5, z+2, 0);
		w.func_94575_c(x+1, y+5, z+3, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+1, y+5, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+1, y+5, z+5, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+1, y+5, z+6, 0);
		w.func_94575_c(x+1, y+5, z+7, 0);
		w.func_94575_c(x+1, y+5, z+8, 0);
		// Slices x+2 and x+3 are the same cell for cell. Each has field_71978_w at z+1 on the
		// ground row, field_72003_bq above it at y+1, field_72093_an at z+6 on both lower rows,
		// and 0 across z+2..z+5 on every layer up to y+3.
		w.func_94575_c(x+2, y+0, z+0, 0);
		w.func_94575_c(x+2, y+0, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+2, y+0, z+2, 0);
		w.func_94575_c(x+2, y+0, z+3, 0);
		w.func_94575_c(x+2, y+0, z+4, 0);
		w.func_94575_c(x+2, y+0, z+5, 0);
		w.func_94575_c(x+2, y+0, z+6, Block.field_72093_an.field_71990_ca);
		w.func_94575_c(x+2, y+0, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+2, y+0, z+8, 0);
		w.func_94575_c(x+2, y+1, z+0, 0);
		// field_72003_bq replaces the y+1 cell on the z+1 side only here and at x+3. The z+7 side
		// stays field_71978_w through y+0..y+2 in every slice.
		w.func_94575_c(x+2, y+1, z+1, Block.field_72003_bq.field_71990_ca);
		w.func_94575_c(x+2, y+1, z+2, 0);
		w.func_94575_c(x+2, y+1, z+3, 0);
		w.func_94575_c(x+2, y+1, z+4, 0);
		w.func_94575_c(x+2, y+1, z+5, 0);
		w.func_94575_c(x+2, y+1, z+6, Block.field_72093_an.field_71990_ca);
		w.func_94575_c(x+2, y+1, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+2, y+1, z+8, 0);
		w.func_94575_c(x+2, y+2, z+0, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+2, y+2, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+2, y+2, z+2, 0);
		w.func_94575_c(x+2, y+2, z+3, 0);
		w.func_94575_c(x+2, y+2, z+4, 0);
		w.func_94575_c(x+2, y+2, z+5, 0);
		w.func_94575_c(x+2, y+2, z+6, 0);
		w.func_94575_c(x+2, y+2, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+2, y+2, z+8, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+2, y+3, z+0, 0);
		w.func_94575_c(x+2, y+3, z+1, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+2, y+3, z+2, Block.field_71988_x.field_71990_ca);
		// In the middle slices x+2..x+6, only the z+2 and z+6 cells are set at y+3, leaving
		// z+3..z+5 at 0 beneath the y+4 row.
		w.func_94575_c(x+2, y+3, z+3, 0);
		w.func_94575_c(x+2, y+3, z+4, 0);
		w.func_94575_c(x+2, y+3, z+5, 0);
		w.func_94575_c(x+2, y+3, z+6, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+2, y+3, z+7, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+2, y+3, z+8, 0);
		w.func_94575_c(x+2, y+4, z+0, 0);
		w.func_94575_c(x+2, y+4, z+1, 0);
		w.func_94575_c(x+2, y+4, z+2, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+2, y+4, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+2, y+4, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+2, y+4, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+2, y+4, z+6, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+2, y+4, z+7, 0);
		w.func_94575_c(x+2, y+4, z+8, 0);
		w.func_94575_c(x+2, y+5, z+0, 0);
		w.func_94575_c(x+2, y+5, z+1, 0);
		w.func_94575_c(x+2, y+5, z+2, 0);
		w.func_94575_c(x+2, y+5, z+3, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+2, y+5, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+2, y+5, z+5, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+2, y+5, z+6, 0);
		w.func_94575_c(x+2, y+5, z+7, 0);
		w.func_94575_c(x+2, y+5, z+8, 0);
		// Repeats the x+2 slice exactly; the two slices form a matched pair.
		w.func_94575_c(x+3, y+0, z+0, 0);
		w.func_94575_c(x+3, y+0, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+3, y+0, z+2, 0);
		w.func_94575_c(x+3, y+0, z+3, 0);
		w.func_94575_c(x+3, y+0, z+4, 0);
		w.func_94575_c(x+3, y+0, z+5, 0);
		w.func_94575_c(x+3, y+0, z+6, Block.field_72093_an.field_71990_ca);
		w.func_94575_c(x+3, y+0, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+3, y+0, z+8, 0);
		w.func_94575_c(x+3, y+1, z+0, 0);
		w.func_94575_c(x+3, y+1, z+1, Block.field_72003_bq.field_71990_ca);
		w.func_94575_c(x+3, y+1, z+2, 0);
		w.func_94575_c(x+3, y+1, z+3, 0);
		w.func_94575_c(x+3, y+1, z+4, 0);
		w.func_94575_c(x+3, y+1, z+5, 0);
		w.func_94575_c(x+3, y+1, z+6, Block.field_72093_an.field_71990_ca);
		w.func_94575_c(x+3, y+1, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+3, y+1, z+8, 0);
		w.func_94575_c(x+3, y+2, z+0, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+3, y+2, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+3, y+2, z+2, 0);
		w.func_94575_c(x+3, y+2, z+3, 0);
		w.func_94575_c(x+3, y+2, z+4, 0);
		w.func_94575_c(x+3, y+2, z+5, 0);
		w.func_94575_c(x+3, y+2, z+6, 0);
		w.func_94575_c(x+3, y+2, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+3, y+2, z+8, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+3, y+3, z+0, 0);
		w.func_94575_c(x+3, y+3, z+1, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+3, y+3, z+2, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+3, y+3, z+3, 0);
		w.func_94575_c(x+3, y+3, z+4, 0);
		w.func_94575_c(x+3, y+3, z+5, 0);
		w.func_94575_c(x+3, y+3, z+6, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+3, y+3, z+7, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+3, y+3, z+8, 0);
		w.func_94575_c(x+3, y+4, z+0, 0);
		w.func_94575_c(x+3, y+4, z+1, 0);
		w.func_94575_c(x+3, y+4, z+2, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+3, y+4, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+3, y+4, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+3, y+4, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+3, y+4, z+6, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+3, y+4, z+7, 0);
		w.func_94575_c(x+3, y+4, z+8, 0);
		w.func_94575_c(x+3, y+5, z+0, 0);
		w.func_94575_c(x+3, y+5, z+1, 0);
		w.func_94575_c(x+3, y+5, z+2, 0);
		w.func_94575_c(x+3, y+5, z+3, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+3, y+5, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+3, y+5, z+5, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+3, y+5, z+6, 0);
		w.func_94575_c(x+3, y+5, z+7, 0);
		w.func_94575_c(x+3, y+5, z+8, 0);
		// x+4 extends the ground-row field_71978_w from z+1 through z+3, then writes 0 at
		// z+4..z+6. At y+1 it has field_71988_x at z+1, and the cells between the walls are 0.
		w.func_94575_c(x+4, y+0, z+0, 0);
		w.func_94575_c(x+4, y+0, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+4, y+0, z+2, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+4, y+0, z+3, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+4, y+0, z+4, 0);
		w.func_94575_c(x+4, y+0, z+5, 0);
		w.func_94575_c(x+4, y+0, z+6, 0);
		w.func_94575_c(x+4, y+0, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+4, y+0, z+8, 0);
		w.func_94575_c(x+4, y+1, z+0, 0);
		w.func_94575_c(x+4, y+1, z+1, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+4, y+1, z+2, 0);
		w.func_94575_c(x+4, y+1, z+3, 0);
		w.func_94575_c(x+4, y+1, z+4, 0);
		w.func_94575_c(x+4, y+1, z+5, 0);
		w.func_94575_c(x+4, y+1, z+6, 0);
		w.func_94575_c(x+4, y+1, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+4, y+1, z+8, 0);
		w.func_94575_c(x+4, y+2, z+0, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+4, y+2, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+4, y+2, z+2, 0);
		w.func_94575_c(x+4, y+2, z+3, 0);
		w.func_94575_c(x+4, y+2, z+4, 0);
		w.func_94575_c(x+4, y+2, z+5, 0);
		w.func_94575_c(x+4, y+2, z+6, 0);
		w.func_94575_c(x+4, y+2, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+4, y+2, z+8, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+4, y+3, z+0, 0);
		w.func_94575_c(x+4, y+3, z+1, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+4, y+3, z+2, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+4, y+3, z+3, 0);
		w.func_94575_c(x+4, y+3, z+4, 0);
		w.func_94575_c(x+4, y+3, z+5, 0);
		w.func_94575_c(x+4, y+3, z+6, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+4, y+3, z+7, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+4, y+3, z+8, 0);
		w.func_94575_c(x+4, y+4, z+0, 0);
		w.func_94575_c(x+4, y+4, z+1, 0);
		w.func_94575_c(x+4, y+4, z+2, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+4, y+4, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+4, y+4, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+4, y+4, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+4, y+4, z+6, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+4, y+4, z+7, 0);
		w.func_94575_c(x+4, y+4, z+8, 0);
		w.func_94575_c(x+4, y+5, z+0, 0);
		w.func_94575_c(x+4, y+5, z+1, 0);
		w.func_94575_c(x+4, y+5, z+2, 0);
		w.func_94575_c(x+4, y+5, z+3, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+4, y+5, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+4, y+5, z+5, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+4, y+5, z+6, 0);
		w.func_94575_c(x+4, y+5, z+7, 0);
		w.func_94575_c(x+4, y+5, z+8, 0);
		// x+5 is 0 between the walls on every layer up to y+2. Its y+1 row has field_71988_x at
		// z+1, as at x+4 and x+7.
		w.func_94575_c(x+5, y+0, z+0, 0);
		w.func_94575_c(x+5, y+0, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+5, y+0, z+2, 0);
		w.func_94575_c(x+5, y+0, z+3, 0);
		w.func_94575_c(x+5, y+0, z+4, 0);
		w.func_94575_c(x+5, y+0, z+5, 0);
		w.func_94575_c(x+5, y+0, z+6, 0);
		w.func_94575_c(x+5, y+0, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+5, y+0, z+8, 0);
		w.func_94575_c(x+5, y+1, z+0, 0);
		w.func_94575_c(x+5, y+1, z+1, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+5, y+1, z+2, 0);
		w.func_94575_c(x+5, y+1, z+3, 0);
		w.func_94575_c(x+5, y+1, z+4, 0);
		w.func_94575_c(x+5, y+1, z+5, 0);
		w.func_94575_c(x+5, y+1, z+6, 0);
		w.func_94575_c(x+5, y+1, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+5, y+1, z+8, 0);
		w.func_94575_c(x+5, y+2, z+0, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+5, y+2, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+5, y+2, z+2, 0);
		w.func_94575_c(x+5, y+2, z+3, 0);
		w.func_94575_c(x+5, y+2, z+4, 0);
		w.func_94575_c(x+5, y+2, z+5, 0);
		// (x+5, y+2, z+6) is not written in this row; its only write is Block.field_72069_aq in
		// the tail.
		w.func_94575_c(x+5, y+2, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+5, y+2, z+8, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+5, y+3, z+0, 0);
		w.func_94575_c(x+5, y+3, z+1, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+5, y+3, z+2, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+5, y+3, z+3, 0);
		w.func_94575_c(x+5, y+3, z+4, 0);
		w.func_94575_c(x+5, y+3, z+5, 0);
		w.func_94575_c(x+5, y+3, z+6, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+5, y+3, z+7, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+5, y+3, z+8, 0);
		w.func_94575_c(x+5, y+4, z+0, 0);
		w.func_94575_c(x+5, y+4, z+1, 0);
		w.func_94575_c(x+5, y+4, z+2, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+5, y+4, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+5, y+4, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+5, y+4, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+5, y+4, z+6, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+5, y+4, z+7, 0);
		w.func_94575_c(x+5, y+4, z+8, 0);
		w.func_94575_c(x+5, y+5, z+0, 0);
		w.func_94575_c(x+5, y+5, z+1, 0);
		w.func_94575_c(x+5, y+5, z+2, 0);
		w.func_94575_c(x+5, y+5, z+3, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+5, y+5, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+5, y+5, z+5, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+5, y+5, z+6, 0);
		w.func_94575_c(x+5, y+5, z+7, 0);
		w.func_94575_c(x+5, y+5, z+8, 0);
		// x+6 has the most gaps: z+1 at y+0 and y+1, z+5 at y+1 and z+2 at y+2 are all written in
		// the tail instead. This slice therefore has 50 sweep writes instead of the 54 (9 z by 6
		// y) that a full slice has.
		w.func_94575_c(x+6, y+0, z+0, 0);
		w.func_94575_c(x+6, y+0, z+2, 0);
		w.func_94575_c(x+6, y+0, z+3, 0);
		w.func_94575_c(x+6, y+0, z+4, 0);
		// field_72031_aZ at (x+6, y+0, z+5) is the cell under the field_72046_aM that the tail
		// places at y+1. Beside it, field_72063_at fills z+6 here and both z+5 and z+6 in the x+7
		// slice; these three are the only field_72063_at cells below y+2.
		w.func_94575_c(x+6, y+0, z+5, Block.field_72031_aZ.field_71990_ca);
		w.func_94575_c(x+6, y+0, z+6, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+6, y+0, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+6, y+0, z+8, 0);
		// At y+1 this row writes only z+0, z+2..z+4, z+6, z+7 and z+8; z+1 and z+5 are left for
		// the tail.
		w.func_94575_c(x+6, y+1, z+0, 0);
		w.func_94575_c(x+6, y+1, z+2, 0);
		w.func_94575_c(x+6, y+1, z+3, 0);
		w.func_94575_c(x+6, y+1, z+4, 0);
		w.func_94575_c(x+6, y+1, z+6, 0);
		w.func_94575_c(x+6, y+1, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+6, y+1, z+8, 0);
		// z+2 is not written at y+2 here; it is the cell for the third field_72069_aq write in the
		// tail.
		w.func_94575_c(x+6, y+2, z+0, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+6, y+2, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+6, y+2, z+3, 0);
		w.func_94575_c(x+6, y+2, z+4, 0);
		w.func_94575_c(x+6, y+2, z+5, 0);
		w.func_94575_c(x+6, y+2, z+6, 0);
		w.func_94575_c(x+6, y+2, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+6, y+2, z+8, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+6, y+3, z+0, 0);
		w.func_94575_c(x+6, y+3, z+1, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+6, y+3, z+2, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+6, y+3, z+3, 0);
		w.func_94575_c(x+6, y+3, z+4, 0);
		w.func_94575_c(x+6, y+3, z+5, 0);
		w.func_94575_c(x+6, y+3, z+6, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+6, y+3, z+7, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+6, y+3, z+8, 0);
		w.func_94575_c(x+6, y+4, z+0, 0);
		w.func_94575_c(x+6, y+4, z+1, 0);
		w.func_94575_c(x+6, y+4, z+2, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+6, y+4, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+6, y+4, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+6, y+4, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+6, y+4, z+6, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+6, y+4, z+7, 0);
		w.func_94575_c(x+6, y+4, z+8, 0);
		w.func_94575_c(x+6, y+5, z+0, 0);
		w.func_94575_c(x+6, y+5, z+1, 0);
		w.func_94575_c(x+6, y+5, z+2, 0);
		w.func_94575_c(x+6, y+5, z+3, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+6, y+5, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+6, y+5, z+5, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+6, y+5, z+6, 0);
		w.func_94575_c(x+6, y+5, z+7, 0);
		w.func_94575_c(x+6, y+5, z+8, 0);
		// From y+2 up, x+7 matches x+1, including the solid y+3 row. At ground level it has only
		// the z+1/z+7 walls and the two field_72063_at cells at z+5 and z+6, with 0 elsewhere.
		w.func_94575_c(x+7, y+0, z+0, 0);
		w.func_94575_c(x+7, y+0, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+7, y+0, z+2, 0);
		w.func_94575_c(x+7, y+0, z+3, 0);
		w.func_94575_c(x+7, y+0, z+4, 0);
		w.func_94575_c(x+7, y+0, z+5, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+7, y+0, z+6, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+7, y+0, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+7, y+0, z+8, 0);
		w.func_94575_c(x+7, y+1, z+0, 0);
		w.func_94575_c(x+7, y+1, z+1, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+7, y+1, z+2, 0);
		w.func_94575_c(x+7, y+1, z+3, 0);
		w.func_94575_c(x+7, y+1, z+4, 0);
		w.func_94575_c(x+7, y+1, z+5, 0);
		w.func_94575_c(x+7, y+1, z+6, 0);
		w.func_94575_c(x+7, y+1, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+7, y+1, z+8, 0);
		w.func_94575_c(x+7, y+2, z+0, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+7, y+2, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+7, y+2, z+2, 0);
		w.func_94575_c(x+7, y+2, z+3, 0);
		w.func_94575_c(x+7, y+2, z+4, 0);
		w.func_94575_c(x+7, y+2, z+5, 0);
		w.func_94575_c(x+7, y+2, z+6, 0);
		w.func_94575_c(x+7, y+2, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+7, y+2, z+8, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+7, y+3, z+0, 0);
		w.func_94575_c(x+7, y+3, z+1, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+7, y+3, z+2, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+7, y+3, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+7, y+3, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+7, y+3, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+7, y+3, z+6, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+7, y+3, z+7, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+7, y+3, z+8, 0);
		w.func_94575_c(x+7, y+4, z+0, 0);
		w.func_94575_c(x+7, y+4, z+1, 0);
		w.func_94575_c(x+7, y+4, z+2, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+7, y+4, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+7, y+4, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+7, y+4, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+7, y+4, z+6, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+7, y+4, z+7, 0);
		w.func_94575_c(x+7, y+4, z+8, 0);
		w.func_94575_c(x+7, y+5, z+0, 0);
		w.func_94575_c(x+7, y+5, z+1, 0);
		w.func_94575_c(x+7, y+5, z+2, 0);
		w.func_94575_c(x+7, y+5, z+3, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+7, y+5, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+7, y+5, z+5, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+7, y+5, z+6, 0);
		w.func_94575_c(x+7, y+5, z+7, 0);
		w.func_94575_c(x+7, y+5, z+8, 0);
		// The far end slice: y+0 is solid field_71978_w from z+1 to z+7, like x+0. The y+1 and y+2
		// rows mix field_71988_x and field_72003_bq into the wall instead of using one material.
		w.func_94575_c(x+8, y+0, z+0, 0);
		w.func_94575_c(x+8, y+0, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+8, y+0, z+2, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+8, y+0, z+3, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+8, y+0, z+4, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+8, y+0, z+5, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+8, y+0, z+6, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+8, y+0, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+8, y+0, z+8, 0);
		w.func_94575_c(x+8, y+1, z+0, 0);
		w.func_94575_c(x+8, y+1, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+8, y+1, z+2, Block.field_71988_x.field_71990_ca);
		// Three field_72003_bq cells at z+3..z+5 sit in this end wall at y+1. This is the same
		// material used in the z+1 side wall at x+2 and x+3.
		w.func_94575_c(x+8, y+1, z+3, Block.field_72003_bq.field_71990_ca);
		w.func_94575_c(x+8, y+1, z+4, Block.field_72003_bq.field_71990_ca);
		w.func_94575_c(x+8, y+1, z+5, Block.field_72003_bq.field_71990_ca);
		w.func_94575_c(x+8, y+1, z+6, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+1, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+8, y+1, z+8, 0);
		w.func_94575_c(x+8, y+2, z+0, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+8, y+2, z+1, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+8, y+2, z+2, Block.field_71978_w.field_71990_ca);
		// At y+2 this slice has field_71988_x only at z+3..z+5, directly above the field_72003_bq
		// row, with field_71978_w on either side.
		w.func_94575_c(x+8, y+2, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+2, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+2, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+2, z+6, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+8, y+2, z+7, Block.field_71978_w.field_71990_ca);
		w.func_94575_c(x+8, y+2, z+8, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+8, y+3, z+0, 0);
		w.func_94575_c(x+8, y+3, z+1, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+8, y+3, z+2, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+3, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+3, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+3, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+3, z+6, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+3, z+7, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+8, y+3, z+8, 0);
		w.func_94575_c(x+8, y+4, z+0, 0);
		w.func_94575_c(x+8, y+4, z+1, 0);
		w.func_94575_c(x+8, y+4, z+2, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+8, y+4, z+3, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+4, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+4, z+5, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+4, z+6, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+8, y+4, z+7, 0);
		w.func_94575_c(x+8, y+4, z+8, 0);
		w.func_94575_c(x+8, y+5, z+0, 0);
		w.func_94575_c(x+8, y+5, z+1, 0);
		w.func_94575_c(x+8, y+5, z+2, 0);
		w.func_94575_c(x+8, y+5, z+3, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+8, y+5, z+4, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(x+8, y+5, z+5, Block.field_72063_at.field_71990_ca);
		w.func_94575_c(x+8, y+5, z+6, 0);
		w.func_94575_c(x+8, y+5, z+7, 0);
		w.func_94575_c(x+8, y+5, z+8, 0);
		// Tail writes, run after the whole sweep. Each targets one of the six cells the sweep did
		// not write, so nothing overwrites them, and every neighbouring cell inside the box is
		// already set when they are placed. The three field_72069_aq cells all sit at y+2, each
		// next to a field_71978_w cell: (x+1, z+3) beside the x+0 wall, (x+5, z+6) beside the z+7
		// wall and (x+6, z+2) beside the z+1 wall.
		w.func_94575_c(x+1, y+2, z+3, Block.field_72069_aq.field_71990_ca);
		w.func_94575_c(x+5, y+2, z+6, Block.field_72069_aq.field_71990_ca);
		// At x+6 the z+1 wall line takes field_72054_aE on both y+0 and y+1. The neighbouring
		// slices use field_71978_w and field_71988_x in those cells.
		w.func_94575_c(x+6, y+0, z+1, Block.field_72054_aE.field_71990_ca);
		// The upper field_72054_aE cell is the only write that goes through func_72832_d, which
		// takes two more arguments than func_94575_c; the literals 8 and 3 are passed there. The
		// cell below it gets the same block through the plain four-argument call.
		w.func_72832_d(x+6, y+1, z+1, Block.field_72054_aE.field_71990_ca, 8, 3);
		// field_72046_aM goes directly on top of the field_72031_aZ placed at (x+6, y+0, z+5)
		// during the sweep, so the lower cell is already set when this one is written.
		w.func_94575_c(x+6, y+1, z+5, Block.field_72046_aM.field_71990_ca);
		// Last write: the third field_72069_aq, in the cell left open in the x+6, y+2 row.
		w.func_94575_c(x+6, y+2, z+2, Block.field_72069_aq.field_71990_ca);
		
	}
}
