/*
 * Pairs a generator subclass whose generation override returns false with a static routine,
 * addChestRoom, that makes a fixed list of world.func_94575_c calls at offsets from a corner (x,
 * y, z). The offsets span 0 to 18 on x, 0 to 6 on y and 0 to 10 on z. The positions form a mostly
 * hollow box: solid end faces at x+0 and x+18, a floor at y+0, a ceiling at y+6, side walls at z+0
 * and z+10, and five cells inside. Calls run slice by slice along x, each from the bottom layer
 * upward with z ascending inside a layer. There are no fields or shared state, so no call order or
 * set-up is needed.
 */
package garravo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields and no constructor, so an instance holds no state of its own. The
 * room-building routine is static and needs no instance, only a world and a corner position.
 */
public class EtherStructureBoss extends WorldGenerator {
  /**
   * Generator entry point inherited from WorldGenerator. The body never calls addChestRoom and
   * never uses world, rand or the coordinates, so running this generator through the feature path
   * leaves the world untouched. A caller that wants the room must invoke addChestRoom itself with
   * a corner position.
   */
  @Override
  public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
	  // The result is false on every call, whatever position or random source is passed, so
	  // callers that check it will always see the generator report false.
	  return false;			
  }

  /**
   * Treats (x, y, z) as the minimum corner. Every added offset is non-negative, 0 to 18 on x, 0 to
   * 6 on y and 0 to 10 on z, so the room grows toward positive x, y and z. For a corner of (100,
   * 64, 200) the far corner is (118, 70, 210), a 19 by 7 by 11 block. The method reads nothing
   * back from world and returns void, so a caller gets no report of what any single call did.
   */
  public static void addChestRoom(World world, Random random, int x, int y, int z, int metadata) {
	    //Back Wall1
	    world.func_94575_c(x + 0, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    // The row ends at z+10, the largest z offset anywhere in the method, so the box never
	    // reaches past z+10. With z = 200 this call targets absolute z 210.
	    world.func_94575_c(x + 0, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    //Back Wall2
	    world.func_94575_c(x + 0, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 1, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 1, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 1, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 1, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 1, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 1, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 1, z + 7, Block.field_71981_t.field_71990_ca);
	    // One of three cells in the x+0 face that take field_72012_bb instead of field_71981_t:
	    // (y+1, z+8) here, then (y+3, z+2) and (y+5, z+8). Changing the static on any of these
	    // lines changes only that one cell, and the rest of the face stays field_71981_t.
	    world.func_94575_c(x + 0, y + 1, z + 8, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 0, y + 1, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    //Back Wall3
	    world.func_94575_c(x + 0, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 2, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 2, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 2, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 2, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 2, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 2, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 2, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 2, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 2, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    //Back Wall4
	    world.func_94575_c(x + 0, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 3, z + 1, Block.field_71981_t.field_71990_ca);
	    // Second field_72012_bb cell of the x+0 face, at y+3, z+2. It lies on the z+0 side of the
	    // face, opposite the two cells at z+8.
	    world.func_94575_c(x + 0, y + 3, z + 2, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 0, y + 3, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 3, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 3, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 3, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 3, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 3, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 3, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    //Back Wall5
	    world.func_94575_c(x + 0, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 4, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 4, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 4, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 4, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 4, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 4, z + 10, Block.field_71981_t.field_71990_ca);
	    //Back Wall6
	    world.func_94575_c(x + 0, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 5, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 5, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 5, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 5, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 5, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 5, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 5, z + 7, Block.field_71981_t.field_71990_ca);
	    // Third field_72012_bb cell of this face, four layers above the one at (y+1, z+8).
	    // Together the three cells are the only variation in the 77 calls of the x+0 face.
	    world.func_94575_c(x + 0, y + 5, z + 8, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 0, y + 5, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    //Back Wall7
	    world.func_94575_c(x + 0, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 0, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    // Closes the x+0 face at its top far corner (x+0, y+6, z+10). From here until the last
	    // slice, each x slice no longer fills its full 11 by 7 area.
	    world.func_94575_c(x + 0, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+1 starts the run of middle slices, x+1 to x+17, which share one base pattern.
	    // Each has a floor row of eleven calls at y+0 (z+0 to z+10), then only the two wall cells
	    // z+0 and z+10 for each of y+1 to y+5, then a ceiling row of eleven at y+6. In the base
	    // pattern the cells z+1 to z+9 on y+1 to y+5 get no call, so this method leaves the room's
	    // inner space as it finds it. Departures from the pattern are noted on the slices where
	    // they occur.
	    world.func_94575_c(x + 1, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    // End of the floor row of slice x+1. The floor is one layer thick at y+0 everywhere, so
	    // with y = 64 the whole floor of the box lies at absolute y 64.
	    world.func_94575_c(x + 1, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    // Wall pair for y+1: one call on the z+0 side and one on the z+10 side, with nothing
	    // between. The same pair repeats for y+1 to y+5, so each side wall is five layers tall
	    // between floor and ceiling.
	    world.func_94575_c(x + 1, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    // The z+10 side of the pair. With z = 200 the two wall cells of every middle slice land at
	    // absolute z 200 and 210, which leaves nine cells of inner width between them (201 to
	    // 209).
	    world.func_94575_c(x + 1, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 4, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    // Slice x+1 ends its z+10 wall with field_72012_bb at y+5, the top wall layer just under
	    // the ceiling. The z+0 cell at the same height stays field_71981_t.
	    world.func_94575_c(x + 1, y + 5, z + 10, Block.field_72012_bb.field_71990_ca);
	    // Ceiling row of slice x+1 at y+6, eleven calls from z+0 to z+10, all field_71981_t.
	    // Together with the floor row at y+0, it closes the slice at top and bottom.
	    world.func_94575_c(x + 1, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 1, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+2 follows the base pattern. Its only variants are a field_72012_bb cell in the
	    // floor at z+8 and one in the ceiling at z+6.
	    world.func_94575_c(x + 2, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    // Floor cell (x+2, y+0, z+8) takes field_72012_bb. It shares its z offset with two of the
	    // field_72012_bb cells in the x+0 face, but this one lies in the floor rather than the end
	    // face.
	    world.func_94575_c(x + 2, y + 0, z + 8, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 2, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 4, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    // Ceiling cell (x+2, y+6, z+6) takes field_72012_bb, one step past the z midline z+5
	    // toward the z+10 side.
	    world.func_94575_c(x + 2, y + 6, z + 6, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 2, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 2, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+3 keeps the base pattern with a single variant: field_72012_bb in the ceiling at
	    // z+2.
	    world.func_94575_c(x + 3, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 4, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    // (x+3, y+6, z+2) takes field_72012_bb. The ceiling's z+2 position gets field_72012_bb
	    // again in slices x+11 and x+15, but each is a separate call, so editing one line changes
	    // only that slice's cell.
	    world.func_94575_c(x + 3, y + 6, z + 2, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 3, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 3, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+4 departs from the base pattern in two ways. It has two extra calls inside the
	    // room on y+1, so that layer has four calls instead of two, and its z+10 wall takes
	    // field_72012_bb at y+2.
	    world.func_94575_c(x + 4, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    // Interior cell (x+4, y+1, z+1) takes field_72033_bA. It sits one step in from the z+0
	    // wall, on the layer just above the floor. The next call mirrors it at z+9, so the pair is
	    // symmetric about the z midline z+5 (5 - 1 = 4 and 9 - 5 = 4). Slice x+14 repeats the same
	    // pair, and because 9 - 4 = 5 and 14 - 9 = 5, the four field_72033_bA cells are also
	    // symmetric about the x midline x+9.
	    world.func_94575_c(x + 4, y + 1, z + 1, Block.field_72033_bA.field_71990_ca);
	    // Mirror of the z+1 cell across z+5. The two interior calls sit between the wall calls at
	    // z+0 and z+10, which keeps the y+1 layer in ascending z order like every other layer.
	    world.func_94575_c(x + 4, y + 1, z + 9, Block.field_72033_bA.field_71990_ca);
	    world.func_94575_c(x + 4, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    // (x+4, y+2, z+10) takes field_72012_bb in the z+10 wall. The z+0 cell on the same layer,
	    // the call just before it, stays field_71981_t.
	    world.func_94575_c(x + 4, y + 2, z + 10, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 4, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 4, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 4, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+5 follows the base pattern, with field_72012_bb in the floor at z+4 and in the
	    // z+10 wall at y+4.
	    world.func_94575_c(x + 5, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    // Floor cell (x+5, y+0, z+4) takes field_72012_bb. Slice x+12 has field_72012_bb at the
	    // same floor z offset, seven slices further along x.
	    world.func_94575_c(x + 5, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 5, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    // (x+5, y+4, z+10) takes field_72012_bb, two layers higher on the same z+10 wall than the
	    // field_72012_bb cell of slice x+4.
	    world.func_94575_c(x + 5, y + 4, z + 10, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 5, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 5, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+6 differs from the base pattern in one cell: its z+0 wall takes field_72012_bb
	    // at y+5. Its floor and ceiling rows are field_71981_t throughout.
	    world.func_94575_c(x + 6, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 4, z + 10, Block.field_71981_t.field_71990_ca);
	    // (x+6, y+5, z+0) takes field_72012_bb, the top wall layer on the z+0 side. The matching
	    // z+10 cell in this slice stays field_71981_t.
	    world.func_94575_c(x + 6, y + 5, z + 0, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 6, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 6, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+7 starts a run, through x+11, in which the z+10 wall uses field_71978_w instead
	    // of field_71981_t on its lower layers. Its z+0 wall and ceiling follow the base pattern.
	    world.func_94575_c(x + 7, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    // The z+10 wall of slice x+7 takes field_71978_w for y+1 to y+4 and switches back to
	    // field_71981_t at y+5. This column is one side of a field_71978_w frame whose other side
	    // is at x+11.
	    world.func_94575_c(x + 7, y + 1, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 7, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 2, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 7, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 3, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 7, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 4, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 7, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    // Ceiling row of slice x+7, all field_71981_t. The field_71978_w cells stop at y+4, so the
	    // y+5 wall layer and the ceiling above the frame keep the usual static.
	    world.func_94575_c(x + 7, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 7, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slices x+8, x+9 and x+10 make calls on the z+0 wall for y+1 to y+5, but on the z+10 side
	    // only at y+0 (field_71978_w), y+4 (field_71978_w) and y+5 (field_71981_t). No call in
	    // this method targets z+10 at y+1 to y+3 for these three slices, so that 3 by 3 patch of
	    // the z+10 wall keeps whatever the world held. These field_71978_w cells, with the columns
	    // at x+7 (y+1 to y+4) and x+11 (y+0 to y+4), enclose the patch on all four sides.
	    world.func_94575_c(x + 8, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    // Floor cell (x+8, y+0, z+10) takes field_71978_w. It is part of the frame's lower edge,
	    // directly under the open patch.
	    world.func_94575_c(x + 8, y + 0, z + 10, Block.field_71978_w.field_71990_ca);
	    // On y+1 to y+3 this slice calls only the z+0 side. The z+10 side resumes at y+4, so with
	    // y = 64 the patch covers absolute y 65 to 67.
	    world.func_94575_c(x + 8, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    // (x+8, y+4, z+10) takes field_71978_w and forms the frame's upper edge above the patch.
	    // The y+5 cell above it returns to field_71981_t.
	    world.func_94575_c(x + 8, y + 4, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 8, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    // Ceiling cell (x+8, y+6, z+5) takes field_72012_bb. z+5 is the z midline, halfway between
	    // the walls at z+0 and z+10.
	    world.func_94575_c(x + 8, y + 6, z + 5, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 8, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 8, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+9 is the x midline of the 0 to 18 span, 9 cells from each end face. It has the
	    // same frame layout as x+8 and x+10, field_72012_bb in the floor at z+1 and z+5, and the
	    // only field_72081_al cell.
	    world.func_94575_c(x + 9, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    // Floor cell (x+9, y+0, z+1) takes field_72012_bb. Slice x+18 also has a field_72012_bb
	    // floor cell at z+1, at the far end of the box.
	    world.func_94575_c(x + 9, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 9, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    // Floor cell (x+9, y+0, z+5) takes field_72012_bb. It sits on both midlines, x+9 and z+5,
	    // so it is the centre cell of the floor.
	    world.func_94575_c(x + 9, y + 0, z + 5, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 9, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 0, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 9, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    // Interior cell (x+9, y+1, z+4) takes field_72081_al, the only use of that static in the
	    // method. It is one of just five calls inside the room, alongside the four field_72033_bA
	    // cells. It sits on the x midline and one step from the z midline toward z+0. It rests on
	    // the layer above the floor call at (x+9, y+0, z+4), and with corner (100, 64, 200) it
	    // targets (109, 65, 204).
	    world.func_94575_c(x + 9, y + 1, z + 4, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x + 9, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    // Top edge of the frame in this slice, field_71978_w at (x+9, y+4, z+10). Like x+8, this
	    // slice makes no z+10 call on y+1 to y+3.
	    world.func_94575_c(x + 9, y + 4, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 9, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 9, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+10 has the same frame layout as x+8: field_71978_w at z+10 on y+0 and y+4, and
	    // no z+10 call for y+1 to y+3. Unlike x+8, its ceiling has no field_72012_bb, so every
	    // call other than those two uses field_71981_t.
	    world.func_94575_c(x + 10, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 0, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 10, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 4, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 10, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 10, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+11 closes the field_71978_w frame. Its z+10 wall takes field_71978_w on every
	    // layer from y+0 to y+4. It also has field_72012_bb in the z+0 wall at y+2 and in the
	    // ceiling at z+2 and z+8.
	    world.func_94575_c(x + 11, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    // The floor cell at z+10 takes field_71978_w, so the frame column on this side runs
	    // unbroken from y+0 up to y+4.
	    world.func_94575_c(x + 11, y + 0, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 11, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 1, z + 10, Block.field_71978_w.field_71990_ca);
	    // (x+11, y+2, z+0) takes field_72012_bb on the z+0 wall, directly across the room from the
	    // field_71978_w column at z+10.
	    world.func_94575_c(x + 11, y + 2, z + 0, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 11, y + 2, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 11, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 3, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 11, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 4, z + 10, Block.field_71978_w.field_71990_ca);
	    world.func_94575_c(x + 11, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    // Ceiling cell (x+11, y+6, z+2) takes field_72012_bb. It shares the z offset of the
	    // ceiling cells in slices x+3 and x+15.
	    world.func_94575_c(x + 11, y + 6, z + 2, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 11, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    // Ceiling cell (x+11, y+6, z+8) takes field_72012_bb. With the z+2 cell, it gives this
	    // ceiling two cells placed 3 steps either side of z+5.
	    world.func_94575_c(x + 11, y + 6, z + 8, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 11, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 11, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+12 has no field_71978_w on its walls. Its only variant is field_72012_bb in the
	    // floor at z+4, the same floor z offset used in slice x+5.
	    world.func_94575_c(x + 12, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 12, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 4, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 12, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+13 uses the base pattern with field_71981_t on every call and no variants. It is
	    // a convenient reference when checking other slices for differences.
	    world.func_94575_c(x + 13, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 4, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 13, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+14 mirrors x+4 about the x midline (9 - 4 = 14 - 9 = 5). It has the same two
	    // field_72033_bA interior cells on y+1, and field_72012_bb in its z+10 wall, here at y+4
	    // rather than y+2.
	    world.func_94575_c(x + 14, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    // Interior cell (x+14, y+1, z+1) takes field_72033_bA, and the next call mirrors it at
	    // z+9. With corner (100, 64, 200) this pair targets (114, 65, 201) and (114, 65, 209).
	    world.func_94575_c(x + 14, y + 1, z + 1, Block.field_72033_bA.field_71990_ca);
	    world.func_94575_c(x + 14, y + 1, z + 9, Block.field_72033_bA.field_71990_ca);
	    world.func_94575_c(x + 14, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    // (x+14, y+4, z+10) takes field_72012_bb on the z+10 wall, two layers higher than the
	    // corresponding cell in slice x+4.
	    world.func_94575_c(x + 14, y + 4, z + 10, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 14, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 14, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+15 has four field_72012_bb cells: in the floor at z+3 and z+7, and in the
	    // ceiling at z+2 and z+4. Its walls follow the base pattern.
	    world.func_94575_c(x + 15, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    // Floor cell (x+15, y+0, z+3) takes field_72012_bb. Its partner at z+7 is the same
	    // distance from the z midline on the other side (5 - 3 = 7 - 5 = 2).
	    world.func_94575_c(x + 15, y + 0, z + 3, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 15, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 0, z + 7, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 15, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 4, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    // Ceiling cell (x+15, y+6, z+2) takes field_72012_bb, and z+4 in the same row does too,
	    // leaving field_71981_t at z+3 between them.
	    world.func_94575_c(x + 15, y + 6, z + 2, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 15, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 6, z + 4, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 15, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 15, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+16 has field_72012_bb in the z+10 wall at y+1, in the z+0 wall at y+3, and in
	    // the ceiling at z+8. Its floor row is all field_71981_t.
	    world.func_94575_c(x + 16, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    // (x+16, y+1, z+10) takes field_72012_bb, the lowest wall layer on the z+10 side, just
	    // above the floor.
	    world.func_94575_c(x + 16, y + 1, z + 10, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 16, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    // (x+16, y+3, z+0) takes field_72012_bb, in the middle of the five wall layers on the z+0
	    // side.
	    world.func_94575_c(x + 16, y + 3, z + 0, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 16, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 4, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    // Ceiling cell (x+16, y+6, z+8) takes field_72012_bb, at the same z offset as the ceiling
	    // cell in slice x+11.
	    world.func_94575_c(x + 16, y + 6, z + 8, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 16, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 16, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+17 is a plain base-pattern slice with field_71981_t on every call. It is the
	    // last middle slice before the solid end face.
	    world.func_94575_c(x + 17, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 4, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 17, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
	    // Slice x+18 fills its whole 11 by 7 area like x+0 and closes the far end of the box. Each
	    // of y+0 to y+6 gets a full row from z+0 to z+10. Its field_72012_bb cells are at (y+0,
	    // z+1), (y+2, z+6) and (y+4, z+3), different positions from those in the x+0 face.
	    world.func_94575_c(x + 18, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
	    // (x+18, y+0, z+1) takes field_72012_bb, at the same floor z offset as the field_72012_bb
	    // cell in slice x+9.
	    world.func_94575_c(x + 18, y + 0, z + 1, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 18, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 0, z + 10, Block.field_71981_t.field_71990_ca);
	    // From y+1 up, this end face has full rows, unlike the middle slices where these layers
	    // get only z+0 and z+10. That is what makes x+18 a closed end rather than part of the open
	    // interior.
	    world.func_94575_c(x + 18, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 1, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 1, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 1, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 1, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 1, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 1, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 1, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 1, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 1, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 1, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 2, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 2, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 2, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 2, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 2, z + 5, Block.field_71981_t.field_71990_ca);
	    // (x+18, y+2, z+6) takes field_72012_bb, one step past the z midline toward z+10.
	    world.func_94575_c(x + 18, y + 2, z + 6, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 18, y + 2, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 2, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 2, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 2, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 3, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 3, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 3, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 3, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 3, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 3, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 3, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 3, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 3, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 3, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
	    // (x+18, y+4, z+3) takes field_72012_bb, two steps before the z midline toward z+0.
	    world.func_94575_c(x + 18, y + 4, z + 3, Block.field_72012_bb.field_71990_ca);
	    world.func_94575_c(x + 18, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 4, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 4, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 4, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 4, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 4, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 4, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 5, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 5, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 5, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 5, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 5, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 5, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 5, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 5, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 5, z + 9, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 5, z + 10, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
	    world.func_94575_c(x + 18, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
	    // Last call, at the far corner (x+18, y+6, z+10), which is (118, 70, 210) for a corner of
	    // (100, 64, 200). Nothing runs after it and the method returns without a value.
	    world.func_94575_c(x + 18, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
  }


}
