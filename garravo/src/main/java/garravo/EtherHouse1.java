/*
 * Hands a fixed three-dimensional layout to a World one cell at a time. addHouse1 walks a box from
 * the corner (x, y, z): nine cells along x (offsets 0 to 8), seven along y (0 to 6) and twelve
 * along z (0 to 11). Each cell is passed to world.func_94575_c with either 0 or the field_71990_ca
 * value of one of nine Block fields. The sweep goes x slice by x slice, each slice bottom layer to
 * top, each layer z+0 to z+11, and every one of the 756 cells gets exactly one call. Three cells
 * of slice x+2 are left out of the sweep and handled by the last three calls. The class keeps no
 * state, and generate does not call addHouse1.
 */
package garravo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has no fields, so nothing carries over between calls. addHouse1 is static and needs no instance;
 * generate needs an instance but reads none of its state. Given the same corner, two calls to
 * addHouse1 pass exactly the same 756 coordinate and value pairs in the same order.
 */
public class EtherHouse1
{
    /**
     * Reads none of its five arguments and returns false for every input without touching world.
     * The layout in this class is reached only through the static addHouse1, which a caller must
     * invoke directly with a corner position.
     */
    public boolean generate(World world, Random rand, int x, int y, int z)
    {
        return false;
    }

    // Places the house block by block with (x, y, z) as its corner; random and rotation are not used.
    public static void addHouse1(World world, Random random, int x, int y, int z, int rotation)
    {
                // Offsets are added to the corner before each call. For a corner (100, 64, 200)
                // this first call addresses (100, 64, 200) and the box ends at (108, 70, 211). A
                // null world throws NullPointerException here, before any cell is handed over. The
                // sums are plain int additions with no range check, so this method accepts any
                // corner the caller gives.
                world.func_94575_c(x + 0, y + 0, z + 0, 0);
                // Slice x+0 keeps its non-zero values between z+0 and z+7. Over z+8 to z+11 it
                // passes 0 in all seven layers, and z+7 is non-zero only at y+3. Each cell has its
                // own line, so changing one value means editing one call; growing the box means
                // adding a call for every new cell in every slice.
                world.func_94575_c(x + 0, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 0, z + 2, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 0, z + 3, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 0, z + 7, 0);
                world.func_94575_c(x + 0, y + 0, z + 8, 0);
                world.func_94575_c(x + 0, y + 0, z + 9, 0);
                world.func_94575_c(x + 0, y + 0, z + 10, 0);
                world.func_94575_c(x + 0, y + 0, z + 11, 0);
                // Layer y+1 repeats layer y+0 cell for cell: 0 at z+0, Block.field_71978_w over
                // z+1 to z+6, and 0 from z+7 to z+11.
                world.func_94575_c(x + 0, y + 1, z + 0, 0);
                world.func_94575_c(x + 0, y + 1, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 1, z + 2, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 1, z + 3, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 1, z + 4, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 1, z + 5, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 1, z + 6, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 1, z + 7, 0);
                world.func_94575_c(x + 0, y + 1, z + 8, 0);
                world.func_94575_c(x + 0, y + 1, z + 9, 0);
                world.func_94575_c(x + 0, y + 1, z + 10, 0);
                world.func_94575_c(x + 0, y + 1, z + 11, 0);
                // Layer y+2 keeps field_71978_w only at the ends z+1 and z+6 and fills between
                // them symmetrically: field_71951_J at z+2 and z+5, field_72003_bq at z+3 and z+4.
                // Slice x+8 passes the same group at the same z positions, and slice x+2 passes it
                // shifted five cells along z.
                world.func_94575_c(x + 0, y + 2, z + 0, 0);
                world.func_94575_c(x + 0, y + 2, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 2, z + 2, Block.field_71951_J.field_71990_ca);
                world.func_94575_c(x + 0, y + 2, z + 3, Block.field_72003_bq.field_71990_ca);
                world.func_94575_c(x + 0, y + 2, z + 4, Block.field_72003_bq.field_71990_ca);
                world.func_94575_c(x + 0, y + 2, z + 5, Block.field_71951_J.field_71990_ca);
                world.func_94575_c(x + 0, y + 2, z + 6, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 2, z + 7, 0);
                world.func_94575_c(x + 0, y + 2, z + 8, 0);
                world.func_94575_c(x + 0, y + 2, z + 9, 0);
                world.func_94575_c(x + 0, y + 2, z + 10, 0);
                world.func_94575_c(x + 0, y + 2, z + 11, 0);
                // Layer y+3 is the only layer here with a non-zero value at z+0.
                // Block.field_72057_aH sits at z+0 and at z+7, bracketing the field_71978_w run
                // over z+1 to z+6. Every slice from x+0 to x+8 passes field_72057_aH at z+0 in
                // layer y+3, and slice x+2 alone adds one more z+0 cell, at y+0.
                world.func_94575_c(x + 0, y + 3, z + 0, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 0, y + 3, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 3, z + 2, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 3, z + 3, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 3, z + 4, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 3, z + 5, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 3, z + 6, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 0, y + 3, z + 7, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 0, y + 3, z + 8, 0);
                world.func_94575_c(x + 0, y + 3, z + 9, 0);
                world.func_94575_c(x + 0, y + 3, z + 10, 0);
                world.func_94575_c(x + 0, y + 3, z + 11, 0);
                // From y+4 upward the slice narrows by one cell at each end per layer.
                // field_72057_aH marks the ends: z+1 and z+6 here, z+2 and z+5 at y+5, and z+3 and
                // z+4 at y+6. Between the ends it passes field_71988_x, over z+2 to z+5 here.
                // Every slice puts field_72057_aH at (y+4, z+1), (y+5, z+2) and (y+6, z+3), so
                // this rising edge is the same across all nine slices.
                world.func_94575_c(x + 0, y + 4, z + 0, 0);
                world.func_94575_c(x + 0, y + 4, z + 1, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 0, y + 4, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 0, y + 4, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 0, y + 4, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 0, y + 4, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 0, y + 4, z + 6, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 0, y + 4, z + 7, 0);
                world.func_94575_c(x + 0, y + 4, z + 8, 0);
                world.func_94575_c(x + 0, y + 4, z + 9, 0);
                world.func_94575_c(x + 0, y + 4, z + 10, 0);
                world.func_94575_c(x + 0, y + 4, z + 11, 0);
                // Layer y+5 has its ends at z+2 and z+5, field_71988_x at z+3 and z+4, and 0 at
                // z+0, z+1 and z+6 to z+11. Worked from the corner (100, 64, 200), the two end
                // cells are (100, 69, 202) and (100, 69, 205).
                world.func_94575_c(x + 0, y + 5, z + 0, 0);
                world.func_94575_c(x + 0, y + 5, z + 1, 0);
                world.func_94575_c(x + 0, y + 5, z + 2, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 0, y + 5, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 0, y + 5, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 0, y + 5, z + 5, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 0, y + 5, z + 6, 0);
                world.func_94575_c(x + 0, y + 5, z + 7, 0);
                world.func_94575_c(x + 0, y + 5, z + 8, 0);
                world.func_94575_c(x + 0, y + 5, z + 9, 0);
                world.func_94575_c(x + 0, y + 5, z + 10, 0);
                world.func_94575_c(x + 0, y + 5, z + 11, 0);
                // Top layer y+6 has just two non-zero cells, field_72057_aH at z+3 and z+4, where
                // the narrowing stops. Slices x+1, x+2, x+3, x+7 and x+8 pass the same pair at
                // y+6. Slices x+4 to x+6 pass field_71988_x at z+4 instead and carry more values
                // out to z+11.
                world.func_94575_c(x + 0, y + 6, z + 0, 0);
                world.func_94575_c(x + 0, y + 6, z + 1, 0);
                world.func_94575_c(x + 0, y + 6, z + 2, 0);
                world.func_94575_c(x + 0, y + 6, z + 3, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 0, y + 6, z + 4, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 0, y + 6, z + 5, 0);
                world.func_94575_c(x + 0, y + 6, z + 6, 0);
                world.func_94575_c(x + 0, y + 6, z + 7, 0);
                world.func_94575_c(x + 0, y + 6, z + 8, 0);
                world.func_94575_c(x + 0, y + 6, z + 9, 0);
                world.func_94575_c(x + 0, y + 6, z + 10, 0);
                world.func_94575_c(x + 0, y + 6, z + 11, 0);
                // Slice x+1 starts. Layer y+0 keeps field_71978_w at z+1 and z+6 with
                // field_71988_x over z+2 to z+5, and leaves z+7 to z+11 at 0. This
                // border-and-inner-run shape recurs at y+0 through slice x+7. In x+2 the border
                // runs on over z+6 to z+11. From x+3 to x+7 the inner field_71988_x run widens to
                // z+2 to z+10, with field_71978_w at z+11.
                world.func_94575_c(x + 1, y + 0, z + 0, 0);
                world.func_94575_c(x + 1, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 1, y + 0, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 0, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 0, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 0, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 1, y + 0, z + 7, 0);
                world.func_94575_c(x + 1, y + 0, z + 8, 0);
                world.func_94575_c(x + 1, y + 0, z + 9, 0);
                world.func_94575_c(x + 1, y + 0, z + 10, 0);
                world.func_94575_c(x + 1, y + 0, z + 11, 0);
                // Layers y+1 to y+3 of this slice pass 0 over z+2 to z+5. At z+1 and z+6 they pass
                // field_71978_w in layer y+1 and field_71988_x in layers y+2 and y+3.
                world.func_94575_c(x + 1, y + 1, z + 0, 0);
                world.func_94575_c(x + 1, y + 1, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 1, y + 1, z + 2, 0);
                world.func_94575_c(x + 1, y + 1, z + 3, 0);
                world.func_94575_c(x + 1, y + 1, z + 4, 0);
                world.func_94575_c(x + 1, y + 1, z + 5, 0);
                world.func_94575_c(x + 1, y + 1, z + 6, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 1, y + 1, z + 7, 0);
                world.func_94575_c(x + 1, y + 1, z + 8, 0);
                world.func_94575_c(x + 1, y + 1, z + 9, 0);
                world.func_94575_c(x + 1, y + 1, z + 10, 0);
                world.func_94575_c(x + 1, y + 1, z + 11, 0);
                world.func_94575_c(x + 1, y + 2, z + 0, 0);
                world.func_94575_c(x + 1, y + 2, z + 1, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 2, z + 2, 0);
                world.func_94575_c(x + 1, y + 2, z + 3, 0);
                world.func_94575_c(x + 1, y + 2, z + 4, 0);
                world.func_94575_c(x + 1, y + 2, z + 5, 0);
                world.func_94575_c(x + 1, y + 2, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 2, z + 7, 0);
                world.func_94575_c(x + 1, y + 2, z + 8, 0);
                world.func_94575_c(x + 1, y + 2, z + 9, 0);
                world.func_94575_c(x + 1, y + 2, z + 10, 0);
                world.func_94575_c(x + 1, y + 2, z + 11, 0);
                // Layer y+3 reaches past z+6. field_71988_x continues to z+7 and field_72057_aH
                // covers z+8 to z+11, besides the field_72057_aH at z+0 that every slice has in
                // this layer. This is the lowest layer in which slice x+1 has any non-zero cell
                // beyond z+6.
                world.func_94575_c(x + 1, y + 3, z + 0, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 1, y + 3, z + 1, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 3, z + 2, 0);
                world.func_94575_c(x + 1, y + 3, z + 3, 0);
                world.func_94575_c(x + 1, y + 3, z + 4, 0);
                world.func_94575_c(x + 1, y + 3, z + 5, 0);
                world.func_94575_c(x + 1, y + 3, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 3, z + 7, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 3, z + 8, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 1, y + 3, z + 9, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 1, y + 3, z + 10, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 1, y + 3, z + 11, Block.field_72057_aH.field_71990_ca);
                // From y+4 the stepped profile of slice x+0 recurs at the same z positions, with
                // one difference at this layer: field_71988_x only at z+2 and z+5, and 0 at z+3
                // and z+4.
                world.func_94575_c(x + 1, y + 4, z + 0, 0);
                world.func_94575_c(x + 1, y + 4, z + 1, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 1, y + 4, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 4, z + 3, 0);
                world.func_94575_c(x + 1, y + 4, z + 4, 0);
                world.func_94575_c(x + 1, y + 4, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 4, z + 6, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 1, y + 4, z + 7, 0);
                world.func_94575_c(x + 1, y + 4, z + 8, 0);
                world.func_94575_c(x + 1, y + 4, z + 9, 0);
                world.func_94575_c(x + 1, y + 4, z + 10, 0);
                world.func_94575_c(x + 1, y + 4, z + 11, 0);
                // Layers y+5 and y+6 match slice x+0 cell for cell, including 0 everywhere from
                // z+6 to z+11.
                world.func_94575_c(x + 1, y + 5, z + 0, 0);
                world.func_94575_c(x + 1, y + 5, z + 1, 0);
                world.func_94575_c(x + 1, y + 5, z + 2, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 1, y + 5, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 5, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 1, y + 5, z + 5, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 1, y + 5, z + 6, 0);
                world.func_94575_c(x + 1, y + 5, z + 7, 0);
                world.func_94575_c(x + 1, y + 5, z + 8, 0);
                world.func_94575_c(x + 1, y + 5, z + 9, 0);
                world.func_94575_c(x + 1, y + 5, z + 10, 0);
                world.func_94575_c(x + 1, y + 5, z + 11, 0);
                world.func_94575_c(x + 1, y + 6, z + 0, 0);
                world.func_94575_c(x + 1, y + 6, z + 1, 0);
                world.func_94575_c(x + 1, y + 6, z + 2, 0);
                world.func_94575_c(x + 1, y + 6, z + 3, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 1, y + 6, z + 4, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 1, y + 6, z + 5, 0);
                world.func_94575_c(x + 1, y + 6, z + 6, 0);
                world.func_94575_c(x + 1, y + 6, z + 7, 0);
                world.func_94575_c(x + 1, y + 6, z + 8, 0);
                world.func_94575_c(x + 1, y + 6, z + 9, 0);
                world.func_94575_c(x + 1, y + 6, z + 10, 0);
                world.func_94575_c(x + 1, y + 6, z + 11, 0);
                // Slice x+2 gets 81 calls in the sweep instead of 84. The cells (x+2, y+1, z+1),
                // (x+2, y+2, z+1) and (x+2, y+3, z+2) are addressed only by the three calls after
                // the sweep. Its y+0 layer is the only one with a non-zero z+0 cell,
                // field_72057_aH. Its field_71978_w border runs on over z+6 to z+11, the first
                // slice to span the full depth at y+0.
                world.func_94575_c(x + 2, y + 0, z + 0, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 2, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 0, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 2, y + 0, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 2, y + 0, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 2, y + 0, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 2, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 0, z + 7, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 0, z + 8, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 0, z + 9, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 0, z + 10, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 0, z + 11, Block.field_71978_w.field_71990_ca);
                // z+1 is skipped in this layer and the next. Both of those cells receive
                // Block.field_72054_aE at the very end, the upper one through func_72832_d.
                // Between them, z+2 to z+5 get 0, and z+6 to z+11 carry field_71978_w as in layer
                // y+0.
                world.func_94575_c(x + 2, y + 1, z + 0, 0);
                world.func_94575_c(x + 2, y + 1, z + 2, 0);
                world.func_94575_c(x + 2, y + 1, z + 3, 0);
                world.func_94575_c(x + 2, y + 1, z + 4, 0);
                world.func_94575_c(x + 2, y + 1, z + 5, 0);
                world.func_94575_c(x + 2, y + 1, z + 6, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 1, z + 7, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 1, z + 8, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 1, z + 9, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 1, z + 10, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 1, z + 11, Block.field_71978_w.field_71990_ca);
                // Layer y+2 passes the field_71951_J, field_72003_bq, field_72003_bq,
                // field_71951_J group of slice x+0 shifted five cells along z, to z+7 through
                // z+10. It has field_71988_x before the group at z+6 and field_71978_w after it at
                // z+11. With the corner (100, 64, 200) the group spans (102, 66, 207) to (102, 66,
                // 210).
                world.func_94575_c(x + 2, y + 2, z + 0, 0);
                world.func_94575_c(x + 2, y + 2, z + 2, 0);
                world.func_94575_c(x + 2, y + 2, z + 3, 0);
                world.func_94575_c(x + 2, y + 2, z + 4, 0);
                world.func_94575_c(x + 2, y + 2, z + 5, 0);
                world.func_94575_c(x + 2, y + 2, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 2, y + 2, z + 7, Block.field_71951_J.field_71990_ca);
                world.func_94575_c(x + 2, y + 2, z + 8, Block.field_72003_bq.field_71990_ca);
                world.func_94575_c(x + 2, y + 2, z + 9, Block.field_72003_bq.field_71990_ca);
                world.func_94575_c(x + 2, y + 2, z + 10, Block.field_71951_J.field_71990_ca);
                world.func_94575_c(x + 2, y + 2, z + 11, Block.field_71978_w.field_71990_ca);
                // Layer y+3 skips z+2, the cell the final call gives Block.field_72069_aq, so this
                // layer has 11 calls. It has field_71988_x at z+1 and z+6, 0 over z+3 to z+5, and
                // field_71978_w from z+7 to z+11.
                world.func_94575_c(x + 2, y + 3, z + 0, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 2, y + 3, z + 1, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 2, y + 3, z + 3, 0);
                world.func_94575_c(x + 2, y + 3, z + 4, 0);
                world.func_94575_c(x + 2, y + 3, z + 5, 0);
                world.func_94575_c(x + 2, y + 3, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 2, y + 3, z + 7, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 3, z + 8, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 3, z + 9, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 3, z + 10, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 2, y + 3, z + 11, Block.field_71978_w.field_71990_ca);
                // Layer y+4 follows slice x+1's y+4 up to z+5, then passes field_71988_x at z+6
                // and field_72057_aH from z+7 to z+11. That run sits one layer higher than the
                // field_72057_aH run of slice x+1, which is at y+3 over z+8 to z+11.
                world.func_94575_c(x + 2, y + 4, z + 0, 0);
                world.func_94575_c(x + 2, y + 4, z + 1, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 2, y + 4, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 2, y + 4, z + 3, 0);
                world.func_94575_c(x + 2, y + 4, z + 4, 0);
                world.func_94575_c(x + 2, y + 4, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 2, y + 4, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 2, y + 4, z + 7, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 2, y + 4, z + 8, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 2, y + 4, z + 9, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 2, y + 4, z + 10, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 2, y + 4, z + 11, Block.field_72057_aH.field_71990_ca);
                // Layers y+5 and y+6 equal those of slice x+0. Everything beyond z+5 is 0 in both,
                // so the higher part of the box past z+5 holds only zeros in this slice.
                world.func_94575_c(x + 2, y + 5, z + 0, 0);
                world.func_94575_c(x + 2, y + 5, z + 1, 0);
                world.func_94575_c(x + 2, y + 5, z + 2, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 2, y + 5, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 2, y + 5, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 2, y + 5, z + 5, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 2, y + 5, z + 6, 0);
                world.func_94575_c(x + 2, y + 5, z + 7, 0);
                world.func_94575_c(x + 2, y + 5, z + 8, 0);
                world.func_94575_c(x + 2, y + 5, z + 9, 0);
                world.func_94575_c(x + 2, y + 5, z + 10, 0);
                world.func_94575_c(x + 2, y + 5, z + 11, 0);
                world.func_94575_c(x + 2, y + 6, z + 0, 0);
                world.func_94575_c(x + 2, y + 6, z + 1, 0);
                world.func_94575_c(x + 2, y + 6, z + 2, 0);
                world.func_94575_c(x + 2, y + 6, z + 3, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 2, y + 6, z + 4, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 2, y + 6, z + 5, 0);
                world.func_94575_c(x + 2, y + 6, z + 6, 0);
                world.func_94575_c(x + 2, y + 6, z + 7, 0);
                world.func_94575_c(x + 2, y + 6, z + 8, 0);
                world.func_94575_c(x + 2, y + 6, z + 9, 0);
                world.func_94575_c(x + 2, y + 6, z + 10, 0);
                world.func_94575_c(x + 2, y + 6, z + 11, 0);
                // Slice x+3 starts the run of slices x+3 to x+7, each of which has non-zero values
                // from z+1 to z+11 at y+0. Here field_71988_x covers z+2 to z+10 between
                // field_71978_w ends at z+1 and z+11. Slices x+5 and x+7 repeat this slice's
                // layers y+0 to y+3 exactly.
                world.func_94575_c(x + 3, y + 0, z + 0, 0);
                world.func_94575_c(x + 3, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 3, y + 0, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 0, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 0, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 0, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 0, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 0, z + 7, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 0, z + 8, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 0, z + 9, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 0, z + 10, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 0, z + 11, Block.field_71978_w.field_71990_ca);
                // Layers y+1 to y+3 pass 0 over z+2 to z+10, so in slices x+3 to x+7 these layers
                // are non-zero mainly at z+1 and z+11, plus z+0 at y+3. The exceptions are in
                // slices x+4 and x+6, which add field_72077_au at (y+1, z+10), and slice x+6,
                // which also adds field_72060_ay at (y+1, z+2).
                world.func_94575_c(x + 3, y + 1, z + 0, 0);
                world.func_94575_c(x + 3, y + 1, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 3, y + 1, z + 2, 0);
                world.func_94575_c(x + 3, y + 1, z + 3, 0);
                world.func_94575_c(x + 3, y + 1, z + 4, 0);
                world.func_94575_c(x + 3, y + 1, z + 5, 0);
                world.func_94575_c(x + 3, y + 1, z + 6, 0);
                world.func_94575_c(x + 3, y + 1, z + 7, 0);
                world.func_94575_c(x + 3, y + 1, z + 8, 0);
                world.func_94575_c(x + 3, y + 1, z + 9, 0);
                world.func_94575_c(x + 3, y + 1, z + 10, 0);
                world.func_94575_c(x + 3, y + 1, z + 11, Block.field_71978_w.field_71990_ca);
                // At y+2 the z+1 end is field_71988_x here and in slice x+7. Slice x+5 puts
                // field_72003_bq there, and slices x+4 and x+6 put field_71951_J.
                world.func_94575_c(x + 3, y + 2, z + 0, 0);
                world.func_94575_c(x + 3, y + 2, z + 1, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 2, z + 2, 0);
                world.func_94575_c(x + 3, y + 2, z + 3, 0);
                world.func_94575_c(x + 3, y + 2, z + 4, 0);
                world.func_94575_c(x + 3, y + 2, z + 5, 0);
                world.func_94575_c(x + 3, y + 2, z + 6, 0);
                world.func_94575_c(x + 3, y + 2, z + 7, 0);
                world.func_94575_c(x + 3, y + 2, z + 8, 0);
                world.func_94575_c(x + 3, y + 2, z + 9, 0);
                world.func_94575_c(x + 3, y + 2, z + 10, 0);
                world.func_94575_c(x + 3, y + 2, z + 11, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 3, y + 3, z + 0, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 3, y + 3, z + 1, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 3, z + 2, 0);
                world.func_94575_c(x + 3, y + 3, z + 3, 0);
                world.func_94575_c(x + 3, y + 3, z + 4, 0);
                world.func_94575_c(x + 3, y + 3, z + 5, 0);
                world.func_94575_c(x + 3, y + 3, z + 6, 0);
                world.func_94575_c(x + 3, y + 3, z + 7, 0);
                world.func_94575_c(x + 3, y + 3, z + 8, 0);
                world.func_94575_c(x + 3, y + 3, z + 9, 0);
                world.func_94575_c(x + 3, y + 3, z + 10, 0);
                world.func_94575_c(x + 3, y + 3, z + 11, Block.field_71978_w.field_71990_ca);
                // At y+4, z+3 and z+4 stay 0 while field_71988_x resumes at z+5 and runs to z+11.
                // This is the only difference between this slice and slice x+7, which fills z+3
                // and z+4 with field_71988_x in this layer as well.
                world.func_94575_c(x + 3, y + 4, z + 0, 0);
                world.func_94575_c(x + 3, y + 4, z + 1, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 3, y + 4, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 4, z + 3, 0);
                world.func_94575_c(x + 3, y + 4, z + 4, 0);
                world.func_94575_c(x + 3, y + 4, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 4, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 4, z + 7, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 4, z + 8, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 4, z + 9, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 4, z + 10, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 4, z + 11, Block.field_71988_x.field_71990_ca);
                // Layer y+5 has field_72057_aH at z+2, field_71988_x over z+3 to z+5, then
                // field_72057_aH over z+6 to z+11. Slice x+7 passes exactly this layer, and slices
                // x+1, x+2 and x+8 pass 0 from z+6 on.
                world.func_94575_c(x + 3, y + 5, z + 0, 0);
                world.func_94575_c(x + 3, y + 5, z + 1, 0);
                world.func_94575_c(x + 3, y + 5, z + 2, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 3, y + 5, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 5, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 5, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 3, y + 5, z + 6, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 3, y + 5, z + 7, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 3, y + 5, z + 8, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 3, y + 5, z + 9, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 3, y + 5, z + 10, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 3, y + 5, z + 11, Block.field_72057_aH.field_71990_ca);
                // Layer y+6 is slice x+0's top again: field_72057_aH at z+3 and z+4 only, and 0 in
                // the other ten cells.
                world.func_94575_c(x + 3, y + 6, z + 0, 0);
                world.func_94575_c(x + 3, y + 6, z + 1, 0);
                world.func_94575_c(x + 3, y + 6, z + 2, 0);
                world.func_94575_c(x + 3, y + 6, z + 3, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 3, y + 6, z + 4, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 3, y + 6, z + 5, 0);
                world.func_94575_c(x + 3, y + 6, z + 6, 0);
                world.func_94575_c(x + 3, y + 6, z + 7, 0);
                world.func_94575_c(x + 3, y + 6, z + 8, 0);
                world.func_94575_c(x + 3, y + 6, z + 9, 0);
                world.func_94575_c(x + 3, y + 6, z + 10, 0);
                world.func_94575_c(x + 3, y + 6, z + 11, 0);
                // Slice x+4 starts the group x+4 to x+6, whose upper layers pass more non-zero
                // values than the slices on either side. Its y+0 layer is identical to slice
                // x+3's: field_71978_w, nine field_71988_x cells over z+2 to z+10, then
                // field_71978_w.
                world.func_94575_c(x + 4, y + 0, z + 0, 0);
                world.func_94575_c(x + 4, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 4, y + 0, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 0, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 0, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 0, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 0, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 0, z + 7, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 0, z + 8, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 0, z + 9, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 0, z + 10, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 0, z + 11, Block.field_71978_w.field_71990_ca);
                // Layer y+1 passes Block.field_72077_au at z+10, next to the field_71978_w end at
                // z+11. Slice x+6 has the same cell at (y+1, z+10), so with the corner (100, 64,
                // 200) the two cells are (104, 65, 210) and (106, 65, 210).
                world.func_94575_c(x + 4, y + 1, z + 0, 0);
                world.func_94575_c(x + 4, y + 1, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 4, y + 1, z + 2, 0);
                world.func_94575_c(x + 4, y + 1, z + 3, 0);
                world.func_94575_c(x + 4, y + 1, z + 4, 0);
                world.func_94575_c(x + 4, y + 1, z + 5, 0);
                world.func_94575_c(x + 4, y + 1, z + 6, 0);
                world.func_94575_c(x + 4, y + 1, z + 7, 0);
                world.func_94575_c(x + 4, y + 1, z + 8, 0);
                world.func_94575_c(x + 4, y + 1, z + 9, 0);
                world.func_94575_c(x + 4, y + 1, z + 10, Block.field_72077_au.field_71990_ca);
                world.func_94575_c(x + 4, y + 1, z + 11, Block.field_71978_w.field_71990_ca);
                // At y+2 the z+1 end is field_71951_J, matched by slice x+6. Slice x+5 between
                // them passes field_72003_bq at that position instead.
                world.func_94575_c(x + 4, y + 2, z + 0, 0);
                world.func_94575_c(x + 4, y + 2, z + 1, Block.field_71951_J.field_71990_ca);
                world.func_94575_c(x + 4, y + 2, z + 2, 0);
                world.func_94575_c(x + 4, y + 2, z + 3, 0);
                world.func_94575_c(x + 4, y + 2, z + 4, 0);
                world.func_94575_c(x + 4, y + 2, z + 5, 0);
                world.func_94575_c(x + 4, y + 2, z + 6, 0);
                world.func_94575_c(x + 4, y + 2, z + 7, 0);
                world.func_94575_c(x + 4, y + 2, z + 8, 0);
                world.func_94575_c(x + 4, y + 2, z + 9, 0);
                world.func_94575_c(x + 4, y + 2, z + 10, 0);
                world.func_94575_c(x + 4, y + 2, z + 11, Block.field_71978_w.field_71990_ca);
                // Layer y+3 equals slice x+3's y+3: field_72057_aH at z+0, field_71988_x at z+1, 0
                // over z+2 to z+10, and field_71978_w at z+11.
                world.func_94575_c(x + 4, y + 3, z + 0, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 4, y + 3, z + 1, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 3, z + 2, 0);
                world.func_94575_c(x + 4, y + 3, z + 3, 0);
                world.func_94575_c(x + 4, y + 3, z + 4, 0);
                world.func_94575_c(x + 4, y + 3, z + 5, 0);
                world.func_94575_c(x + 4, y + 3, z + 6, 0);
                world.func_94575_c(x + 4, y + 3, z + 7, 0);
                world.func_94575_c(x + 4, y + 3, z + 8, 0);
                world.func_94575_c(x + 4, y + 3, z + 9, 0);
                world.func_94575_c(x + 4, y + 3, z + 10, 0);
                world.func_94575_c(x + 4, y + 3, z + 11, Block.field_71978_w.field_71990_ca);
                // At y+4 only z+1 (field_72057_aH), z+2 (field_71988_x) and z+11 (field_71951_J)
                // are non-zero; z+3 to z+10 pass 0. Slice x+6 repeats this layer, and slice x+5
                // passes field_72003_bq at z+11.
                world.func_94575_c(x + 4, y + 4, z + 0, 0);
                world.func_94575_c(x + 4, y + 4, z + 1, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 4, y + 4, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 4, z + 3, 0);
                world.func_94575_c(x + 4, y + 4, z + 4, 0);
                world.func_94575_c(x + 4, y + 4, z + 5, 0);
                world.func_94575_c(x + 4, y + 4, z + 6, 0);
                world.func_94575_c(x + 4, y + 4, z + 7, 0);
                world.func_94575_c(x + 4, y + 4, z + 8, 0);
                world.func_94575_c(x + 4, y + 4, z + 9, 0);
                world.func_94575_c(x + 4, y + 4, z + 10, 0);
                world.func_94575_c(x + 4, y + 4, z + 11, Block.field_71951_J.field_71990_ca);
                // From y+5, field_71988_x covers z+3 to z+11 without a gap after the
                // field_72057_aH at z+2. In this slice and slice x+6 the layer therefore reaches
                // the far end at z+11 two layers higher than in slices x+3 and x+7.
                world.func_94575_c(x + 4, y + 5, z + 0, 0);
                world.func_94575_c(x + 4, y + 5, z + 1, 0);
                world.func_94575_c(x + 4, y + 5, z + 2, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 4, y + 5, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 5, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 5, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 5, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 5, z + 7, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 5, z + 8, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 5, z + 9, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 5, z + 10, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 5, z + 11, Block.field_71988_x.field_71990_ca);
                // Layer y+6 differs from slice x+0's top at z+4, which takes field_71988_x, and at
                // z+5 to z+11, which take field_72057_aH. Slice x+6 repeats it, so the
                // field_72057_aH run along z+5 to z+11 at y+6 exists only in slices x+4 and x+6.
                world.func_94575_c(x + 4, y + 6, z + 0, 0);
                world.func_94575_c(x + 4, y + 6, z + 1, 0);
                world.func_94575_c(x + 4, y + 6, z + 2, 0);
                world.func_94575_c(x + 4, y + 6, z + 3, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 4, y + 6, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 4, y + 6, z + 5, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 4, y + 6, z + 6, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 4, y + 6, z + 7, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 4, y + 6, z + 8, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 4, y + 6, z + 9, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 4, y + 6, z + 10, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 4, y + 6, z + 11, Block.field_72057_aH.field_71990_ca);
                // Slice x+5 sits between the matching slices x+4 and x+6. Its layers y+0, y+1 and
                // y+3 equal slice x+3's cell for cell, so unlike its neighbours it passes no
                // field_72077_au at (y+1, z+10).
                world.func_94575_c(x + 5, y + 0, z + 0, 0);
                world.func_94575_c(x + 5, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 5, y + 0, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 0, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 0, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 0, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 0, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 0, z + 7, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 0, z + 8, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 0, z + 9, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 0, z + 10, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 0, z + 11, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 5, y + 1, z + 0, 0);
                world.func_94575_c(x + 5, y + 1, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 5, y + 1, z + 2, 0);
                world.func_94575_c(x + 5, y + 1, z + 3, 0);
                world.func_94575_c(x + 5, y + 1, z + 4, 0);
                world.func_94575_c(x + 5, y + 1, z + 5, 0);
                world.func_94575_c(x + 5, y + 1, z + 6, 0);
                world.func_94575_c(x + 5, y + 1, z + 7, 0);
                world.func_94575_c(x + 5, y + 1, z + 8, 0);
                world.func_94575_c(x + 5, y + 1, z + 9, 0);
                world.func_94575_c(x + 5, y + 1, z + 10, 0);
                world.func_94575_c(x + 5, y + 1, z + 11, Block.field_71978_w.field_71990_ca);
                // At y+2 the z+1 end is field_72003_bq, where slices x+4 and x+6 put
                // field_71951_J. The rest of the layer matches them: 0 over z+2 to z+10 and
                // field_71978_w at z+11.
                world.func_94575_c(x + 5, y + 2, z + 0, 0);
                world.func_94575_c(x + 5, y + 2, z + 1, Block.field_72003_bq.field_71990_ca);
                world.func_94575_c(x + 5, y + 2, z + 2, 0);
                world.func_94575_c(x + 5, y + 2, z + 3, 0);
                world.func_94575_c(x + 5, y + 2, z + 4, 0);
                world.func_94575_c(x + 5, y + 2, z + 5, 0);
                world.func_94575_c(x + 5, y + 2, z + 6, 0);
                world.func_94575_c(x + 5, y + 2, z + 7, 0);
                world.func_94575_c(x + 5, y + 2, z + 8, 0);
                world.func_94575_c(x + 5, y + 2, z + 9, 0);
                world.func_94575_c(x + 5, y + 2, z + 10, 0);
                world.func_94575_c(x + 5, y + 2, z + 11, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 5, y + 3, z + 0, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 5, y + 3, z + 1, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 3, z + 2, 0);
                world.func_94575_c(x + 5, y + 3, z + 3, 0);
                world.func_94575_c(x + 5, y + 3, z + 4, 0);
                world.func_94575_c(x + 5, y + 3, z + 5, 0);
                world.func_94575_c(x + 5, y + 3, z + 6, 0);
                world.func_94575_c(x + 5, y + 3, z + 7, 0);
                world.func_94575_c(x + 5, y + 3, z + 8, 0);
                world.func_94575_c(x + 5, y + 3, z + 9, 0);
                world.func_94575_c(x + 5, y + 3, z + 10, 0);
                world.func_94575_c(x + 5, y + 3, z + 11, Block.field_71978_w.field_71990_ca);
                // Layer y+4 passes field_72003_bq at z+11, where the neighbouring slices pass
                // field_71951_J, and 0 over z+3 to z+10. With the corner (100, 64, 200) that cell
                // is (105, 68, 211).
                world.func_94575_c(x + 5, y + 4, z + 0, 0);
                world.func_94575_c(x + 5, y + 4, z + 1, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 5, y + 4, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 4, z + 3, 0);
                world.func_94575_c(x + 5, y + 4, z + 4, 0);
                world.func_94575_c(x + 5, y + 4, z + 5, 0);
                world.func_94575_c(x + 5, y + 4, z + 6, 0);
                world.func_94575_c(x + 5, y + 4, z + 7, 0);
                world.func_94575_c(x + 5, y + 4, z + 8, 0);
                world.func_94575_c(x + 5, y + 4, z + 9, 0);
                world.func_94575_c(x + 5, y + 4, z + 10, 0);
                world.func_94575_c(x + 5, y + 4, z + 11, Block.field_72003_bq.field_71990_ca);
                // Layer y+5 keeps field_71988_x at z+3, z+4 and z+11, with 0 over z+5 to z+10,
                // where slices x+4 and x+6 pass field_71988_x for the whole of z+3 to z+11.
                world.func_94575_c(x + 5, y + 5, z + 0, 0);
                world.func_94575_c(x + 5, y + 5, z + 1, 0);
                world.func_94575_c(x + 5, y + 5, z + 2, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 5, y + 5, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 5, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 5, z + 5, 0);
                world.func_94575_c(x + 5, y + 5, z + 6, 0);
                world.func_94575_c(x + 5, y + 5, z + 7, 0);
                world.func_94575_c(x + 5, y + 5, z + 8, 0);
                world.func_94575_c(x + 5, y + 5, z + 9, 0);
                world.func_94575_c(x + 5, y + 5, z + 10, 0);
                world.func_94575_c(x + 5, y + 5, z + 11, Block.field_71988_x.field_71990_ca);
                // Top layer y+6 passes field_72057_aH at z+3 and then field_71988_x from z+4 to
                // z+11. It is the only y+6 layer in the box with field_71988_x beyond z+4, sitting
                // above the zeros that layer y+5 has over z+5 to z+10.
                world.func_94575_c(x + 5, y + 6, z + 0, 0);
                world.func_94575_c(x + 5, y + 6, z + 1, 0);
                world.func_94575_c(x + 5, y + 6, z + 2, 0);
                world.func_94575_c(x + 5, y + 6, z + 3, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 5, y + 6, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 6, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 6, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 6, z + 7, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 6, z + 8, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 6, z + 9, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 6, z + 10, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 5, y + 6, z + 11, Block.field_71988_x.field_71990_ca);
                // Slice x+6 repeats slice x+4 cell for cell across slice x+5, except for one extra
                // value at y+1. Keeping the two slices equal means any change to one of them needs
                // the same change in the other.
                world.func_94575_c(x + 6, y + 0, z + 0, 0);
                world.func_94575_c(x + 6, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 6, y + 0, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 0, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 0, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 0, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 0, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 0, z + 7, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 0, z + 8, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 0, z + 9, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 0, z + 10, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 0, z + 11, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 6, y + 1, z + 0, 0);
                world.func_94575_c(x + 6, y + 1, z + 1, Block.field_71978_w.field_71990_ca);
                // Block.field_72060_ay is used only here, at (x+6, y+1, z+2), beside the
                // field_71978_w end at z+1. The rest of this layer follows slice x+4, including
                // field_72077_au at z+10.
                world.func_94575_c(x + 6, y + 1, z + 2, Block.field_72060_ay.field_71990_ca);
                world.func_94575_c(x + 6, y + 1, z + 3, 0);
                world.func_94575_c(x + 6, y + 1, z + 4, 0);
                world.func_94575_c(x + 6, y + 1, z + 5, 0);
                world.func_94575_c(x + 6, y + 1, z + 6, 0);
                world.func_94575_c(x + 6, y + 1, z + 7, 0);
                world.func_94575_c(x + 6, y + 1, z + 8, 0);
                world.func_94575_c(x + 6, y + 1, z + 9, 0);
                world.func_94575_c(x + 6, y + 1, z + 10, Block.field_72077_au.field_71990_ca);
                world.func_94575_c(x + 6, y + 1, z + 11, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 6, y + 2, z + 0, 0);
                world.func_94575_c(x + 6, y + 2, z + 1, Block.field_71951_J.field_71990_ca);
                world.func_94575_c(x + 6, y + 2, z + 2, 0);
                world.func_94575_c(x + 6, y + 2, z + 3, 0);
                world.func_94575_c(x + 6, y + 2, z + 4, 0);
                world.func_94575_c(x + 6, y + 2, z + 5, 0);
                world.func_94575_c(x + 6, y + 2, z + 6, 0);
                world.func_94575_c(x + 6, y + 2, z + 7, 0);
                world.func_94575_c(x + 6, y + 2, z + 8, 0);
                world.func_94575_c(x + 6, y + 2, z + 9, 0);
                world.func_94575_c(x + 6, y + 2, z + 10, 0);
                world.func_94575_c(x + 6, y + 2, z + 11, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 6, y + 3, z + 0, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 6, y + 3, z + 1, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 3, z + 2, 0);
                world.func_94575_c(x + 6, y + 3, z + 3, 0);
                world.func_94575_c(x + 6, y + 3, z + 4, 0);
                world.func_94575_c(x + 6, y + 3, z + 5, 0);
                world.func_94575_c(x + 6, y + 3, z + 6, 0);
                world.func_94575_c(x + 6, y + 3, z + 7, 0);
                world.func_94575_c(x + 6, y + 3, z + 8, 0);
                world.func_94575_c(x + 6, y + 3, z + 9, 0);
                world.func_94575_c(x + 6, y + 3, z + 10, 0);
                world.func_94575_c(x + 6, y + 3, z + 11, Block.field_71978_w.field_71990_ca);
                // Layers y+4 to y+6 equal slice x+4's: the hollow y+4 with field_71951_J at z+11,
                // the full field_71988_x run at y+5, and the field_72057_aH run over z+5 to z+11
                // at y+6.
                world.func_94575_c(x + 6, y + 4, z + 0, 0);
                world.func_94575_c(x + 6, y + 4, z + 1, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 6, y + 4, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 4, z + 3, 0);
                world.func_94575_c(x + 6, y + 4, z + 4, 0);
                world.func_94575_c(x + 6, y + 4, z + 5, 0);
                world.func_94575_c(x + 6, y + 4, z + 6, 0);
                world.func_94575_c(x + 6, y + 4, z + 7, 0);
                world.func_94575_c(x + 6, y + 4, z + 8, 0);
                world.func_94575_c(x + 6, y + 4, z + 9, 0);
                world.func_94575_c(x + 6, y + 4, z + 10, 0);
                world.func_94575_c(x + 6, y + 4, z + 11, Block.field_71951_J.field_71990_ca);
                world.func_94575_c(x + 6, y + 5, z + 0, 0);
                world.func_94575_c(x + 6, y + 5, z + 1, 0);
                world.func_94575_c(x + 6, y + 5, z + 2, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 6, y + 5, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 5, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 5, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 5, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 5, z + 7, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 5, z + 8, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 5, z + 9, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 5, z + 10, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 5, z + 11, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 6, z + 0, 0);
                world.func_94575_c(x + 6, y + 6, z + 1, 0);
                world.func_94575_c(x + 6, y + 6, z + 2, 0);
                world.func_94575_c(x + 6, y + 6, z + 3, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 6, y + 6, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 6, y + 6, z + 5, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 6, y + 6, z + 6, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 6, y + 6, z + 7, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 6, y + 6, z + 8, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 6, y + 6, z + 9, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 6, y + 6, z + 10, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 6, y + 6, z + 11, Block.field_72057_aH.field_71990_ca);
                // Slice x+7 starts; its layers y+0 to y+3 match slice x+3's, with field_71988_x at
                // z+2 to z+10 at y+0 and 0 inside the ends at y+1 to y+3.
                world.func_94575_c(x + 7, y + 0, z + 0, 0);
                world.func_94575_c(x + 7, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 7, y + 0, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 0, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 0, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 0, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 0, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 0, z + 7, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 0, z + 8, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 0, z + 9, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 0, z + 10, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 0, z + 11, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 7, y + 1, z + 0, 0);
                world.func_94575_c(x + 7, y + 1, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 7, y + 1, z + 2, 0);
                world.func_94575_c(x + 7, y + 1, z + 3, 0);
                world.func_94575_c(x + 7, y + 1, z + 4, 0);
                world.func_94575_c(x + 7, y + 1, z + 5, 0);
                world.func_94575_c(x + 7, y + 1, z + 6, 0);
                world.func_94575_c(x + 7, y + 1, z + 7, 0);
                world.func_94575_c(x + 7, y + 1, z + 8, 0);
                world.func_94575_c(x + 7, y + 1, z + 9, 0);
                world.func_94575_c(x + 7, y + 1, z + 10, 0);
                world.func_94575_c(x + 7, y + 1, z + 11, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 7, y + 2, z + 0, 0);
                world.func_94575_c(x + 7, y + 2, z + 1, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 2, z + 2, 0);
                world.func_94575_c(x + 7, y + 2, z + 3, 0);
                world.func_94575_c(x + 7, y + 2, z + 4, 0);
                world.func_94575_c(x + 7, y + 2, z + 5, 0);
                world.func_94575_c(x + 7, y + 2, z + 6, 0);
                world.func_94575_c(x + 7, y + 2, z + 7, 0);
                world.func_94575_c(x + 7, y + 2, z + 8, 0);
                world.func_94575_c(x + 7, y + 2, z + 9, 0);
                world.func_94575_c(x + 7, y + 2, z + 10, 0);
                world.func_94575_c(x + 7, y + 2, z + 11, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 7, y + 3, z + 0, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 7, y + 3, z + 1, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 3, z + 2, 0);
                world.func_94575_c(x + 7, y + 3, z + 3, 0);
                world.func_94575_c(x + 7, y + 3, z + 4, 0);
                world.func_94575_c(x + 7, y + 3, z + 5, 0);
                world.func_94575_c(x + 7, y + 3, z + 6, 0);
                world.func_94575_c(x + 7, y + 3, z + 7, 0);
                world.func_94575_c(x + 7, y + 3, z + 8, 0);
                world.func_94575_c(x + 7, y + 3, z + 9, 0);
                world.func_94575_c(x + 7, y + 3, z + 10, 0);
                world.func_94575_c(x + 7, y + 3, z + 11, Block.field_71978_w.field_71990_ca);
                // At y+4 field_71988_x runs unbroken from z+2 to z+11. Slice x+3 passes 0 at z+3
                // and z+4 in this layer, and that is the only cell-level difference between the
                // two slices.
                world.func_94575_c(x + 7, y + 4, z + 0, 0);
                world.func_94575_c(x + 7, y + 4, z + 1, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 7, y + 4, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 4, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 4, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 4, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 4, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 4, z + 7, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 4, z + 8, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 4, z + 9, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 4, z + 10, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 4, z + 11, Block.field_71988_x.field_71990_ca);
                // Layers y+5 and y+6 equal slice x+3's: field_72057_aH at z+2 and over z+6 to z+11
                // around field_71988_x at z+3 to z+5, then the two-cell top.
                world.func_94575_c(x + 7, y + 5, z + 0, 0);
                world.func_94575_c(x + 7, y + 5, z + 1, 0);
                world.func_94575_c(x + 7, y + 5, z + 2, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 7, y + 5, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 5, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 5, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 7, y + 5, z + 6, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 7, y + 5, z + 7, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 7, y + 5, z + 8, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 7, y + 5, z + 9, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 7, y + 5, z + 10, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 7, y + 5, z + 11, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 7, y + 6, z + 0, 0);
                world.func_94575_c(x + 7, y + 6, z + 1, 0);
                world.func_94575_c(x + 7, y + 6, z + 2, 0);
                world.func_94575_c(x + 7, y + 6, z + 3, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 7, y + 6, z + 4, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 7, y + 6, z + 5, 0);
                world.func_94575_c(x + 7, y + 6, z + 6, 0);
                world.func_94575_c(x + 7, y + 6, z + 7, 0);
                world.func_94575_c(x + 7, y + 6, z + 8, 0);
                world.func_94575_c(x + 7, y + 6, z + 9, 0);
                world.func_94575_c(x + 7, y + 6, z + 10, 0);
                world.func_94575_c(x + 7, y + 6, z + 11, 0);
                // Slice x+8 is the last x slice. field_71978_w fills z+1 to z+11 at y+0 and y+1,
                // with 0 only at z+0. With the corner (100, 64, 200) this layer spans (108, 64,
                // 201) to (108, 64, 211).
                world.func_94575_c(x + 8, y + 0, z + 0, 0);
                world.func_94575_c(x + 8, y + 0, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 0, z + 2, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 0, z + 3, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 0, z + 7, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 0, z + 8, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 0, z + 9, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 0, z + 10, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 0, z + 11, Block.field_71978_w.field_71990_ca);
                // Layer y+1 repeats layer y+0 exactly, giving eleven field_71978_w cells per layer
                // before the mixed layer y+2.
                world.func_94575_c(x + 8, y + 1, z + 0, 0);
                world.func_94575_c(x + 8, y + 1, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 1, z + 2, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 1, z + 3, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 1, z + 4, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 1, z + 5, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 1, z + 6, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 1, z + 7, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 1, z + 8, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 1, z + 9, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 1, z + 10, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 1, z + 11, Block.field_71978_w.field_71990_ca);
                // Layer y+2 places the field_71951_J and field_72003_bq group twice: at z+2 to z+5
                // as in slice x+0 and at z+7 to z+10 as in slice x+2, separated by field_71988_x
                // at z+6. field_71978_w closes both ends at z+1 and z+11.
                world.func_94575_c(x + 8, y + 2, z + 0, 0);
                world.func_94575_c(x + 8, y + 2, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 2, z + 2, Block.field_71951_J.field_71990_ca);
                world.func_94575_c(x + 8, y + 2, z + 3, Block.field_72003_bq.field_71990_ca);
                world.func_94575_c(x + 8, y + 2, z + 4, Block.field_72003_bq.field_71990_ca);
                world.func_94575_c(x + 8, y + 2, z + 5, Block.field_71951_J.field_71990_ca);
                world.func_94575_c(x + 8, y + 2, z + 6, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 8, y + 2, z + 7, Block.field_71951_J.field_71990_ca);
                world.func_94575_c(x + 8, y + 2, z + 8, Block.field_72003_bq.field_71990_ca);
                world.func_94575_c(x + 8, y + 2, z + 9, Block.field_72003_bq.field_71990_ca);
                world.func_94575_c(x + 8, y + 2, z + 10, Block.field_71951_J.field_71990_ca);
                world.func_94575_c(x + 8, y + 2, z + 11, Block.field_71978_w.field_71990_ca);
                // Layer y+3 passes field_72057_aH at z+0 and field_71978_w over all of z+1 to
                // z+11, the only slice whose y+3 layer has field_71978_w across the full depth.
                world.func_94575_c(x + 8, y + 3, z + 0, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 8, y + 3, z + 1, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 3, z + 2, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 3, z + 3, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 3, z + 4, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 3, z + 5, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 3, z + 6, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 3, z + 7, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 3, z + 8, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 3, z + 9, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 3, z + 10, Block.field_71978_w.field_71990_ca);
                world.func_94575_c(x + 8, y + 3, z + 11, Block.field_71978_w.field_71990_ca);
                // From y+4 the profile matches slice x+0 over z+1 to z+6. At y+4 it also carries
                // field_72057_aH on over z+7 to z+11, level with the same run in slice x+2.
                world.func_94575_c(x + 8, y + 4, z + 0, 0);
                world.func_94575_c(x + 8, y + 4, z + 1, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 8, y + 4, z + 2, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 8, y + 4, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 8, y + 4, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 8, y + 4, z + 5, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 8, y + 4, z + 6, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 8, y + 4, z + 7, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 8, y + 4, z + 8, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 8, y + 4, z + 9, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 8, y + 4, z + 10, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 8, y + 4, z + 11, Block.field_72057_aH.field_71990_ca);
                // Layers y+5 and y+6 equal slice x+0's top two layers, so the two outer slices x+0
                // and x+8 end the same way above y+4.
                world.func_94575_c(x + 8, y + 5, z + 0, 0);
                world.func_94575_c(x + 8, y + 5, z + 1, 0);
                world.func_94575_c(x + 8, y + 5, z + 2, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 8, y + 5, z + 3, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 8, y + 5, z + 4, Block.field_71988_x.field_71990_ca);
                world.func_94575_c(x + 8, y + 5, z + 5, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 8, y + 5, z + 6, 0);
                world.func_94575_c(x + 8, y + 5, z + 7, 0);
                world.func_94575_c(x + 8, y + 5, z + 8, 0);
                world.func_94575_c(x + 8, y + 5, z + 9, 0);
                world.func_94575_c(x + 8, y + 5, z + 10, 0);
                world.func_94575_c(x + 8, y + 5, z + 11, 0);
                world.func_94575_c(x + 8, y + 6, z + 0, 0);
                world.func_94575_c(x + 8, y + 6, z + 1, 0);
                world.func_94575_c(x + 8, y + 6, z + 2, 0);
                world.func_94575_c(x + 8, y + 6, z + 3, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 8, y + 6, z + 4, Block.field_72057_aH.field_71990_ca);
                world.func_94575_c(x + 8, y + 6, z + 5, 0);
                world.func_94575_c(x + 8, y + 6, z + 6, 0);
                world.func_94575_c(x + 8, y + 6, z + 7, 0);
                world.func_94575_c(x + 8, y + 6, z + 8, 0);
                world.func_94575_c(x + 8, y + 6, z + 9, 0);
                world.func_94575_c(x + 8, y + 6, z + 10, 0);
                world.func_94575_c(x + 8, y + 6, z + 11, 0);
                // After the sweep, the three cells it skipped in slice x+2 are addressed, and each
                // gets only this one call. This cell and the one above it both take
                // Block.field_72054_aE at z+1, for y+1 and y+2. With the corner (100, 64, 200)
                // they are (102, 65, 201) and (102, 66, 201).
                world.func_94575_c(x + 2, y + 1, z + 1, Block.field_72054_aE.field_71990_ca);
                // Unlike every other call, this one goes through world.func_72832_d and passes two
                // further int arguments, 8 and 3, after the block value. Any change to the value
                // here should be matched in the func_94575_c call just above, which passes the
                // same Block.field_72054_aE value to the cell below.
                world.func_72832_d(x + 2, y + 2, z + 1, Block.field_72054_aE.field_71990_ca, 8, 3);
                // The last call gives (x+2, y+3, z+2) Block.field_72069_aq, the only use of that
                // field in the box. With the corner (100, 64, 200) this addresses (102, 67, 202),
                // the cell layer y+3 of slice x+2 skipped.
                world.func_94575_c(x + 2, y + 3, z + 2, Block.field_72069_aq.field_71990_ca);
    }
}
