/*
 * Builds four fixed shells of blocks beside an anchor coordinate by calling world.func_94575_c
 * once per cell, each call passing (x + dx, y + dy, z + dz) and the field_71990_ca value of one of
 * three Block constants: field_71981_t, field_71978_w or field_72012_bb. Two methods build rooms,
 * 11×7×11 and 9×7×9 along x, y, z, and two build corridors, 5×5×9 running along z and 9×5×5
 * running along x; each one leaves 3-wide, 3-tall gaps at dy 1 to 3. Only shell cells are passed,
 * so interior cells and gaps keep whatever the world already holds there. The builders share no
 * state and can be called in any order, with the anchor always the minimum corner; the inherited
 * WorldGenerator entry point builds nothing.
 */
package garravo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Subclasses WorldGenerator but declares no fields; each static builder receives the World and the
 * anchor as arguments, so none of them needs an instance and calling one has no effect on the
 * others. Every coordinate passed to world.func_94575_c is the anchor plus a non-negative offset
 * between 0 and 10, so a caller places a shape by choosing its lowest x, y and z corner, not its
 * centre.
 */
public class StructurePart extends WorldGenerator
{

    /**
     * Adds nothing to the base constructor; an instance matters only where a WorldGenerator object
     * is required, because the shape builders below are static and never use this.
     */
    public StructurePart()
    {
        super();
    }

    /**
     * WorldGenerator hook taking a world, a Random and an x, y, z position. Its body makes no
     * func_94575_c call and calls none of the builders below, returning true with the world as it
     * was. Code that reaches this class only through a WorldGenerator reference therefore gets no
     * shape; rooms and corridors appear only when a static method is called directly.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        return true;
    }

    /**
     * Builds an 11×7×11 box with its minimum corner at (x, y, z): full walls at dx 0 and dx 10, a
     * bottom layer at dy 0, a top layer at dy 6, and side walls at dz 0 and dz 10. The cavity dx
     * 1–9, dy 1–5, dz 1–9 is never passed, so it is not cleared and keeps existing contents. The
     * dz 10 wall carries a field_71978_w frame around a 3×3 gap at dx 4–6, dy 1–3, and a single
     * field_72012_bb cell sits at (5,1,5). A null world throws NullPointerException on the first
     * call, before any cell is passed.
     */
    public static void addMobRoom(World world, Random random, int x, int y, int z, int sizeType)
    {
        {
            // Slice dx 0 is a solid end wall: all 7 rows (dy 0–6) by 11 columns (dz 0–10), 77
            // cells, take field_71981_t. It has no gap, so apart from the 3×3 gap in the dz 10
            // wall the shell of this room has no missing cells.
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
            world.func_94575_c(x + 0, y + 0, z + 10, Block.field_71981_t.field_71990_ca);

            // Rows go bottom to top with dz ascending in each row. No coordinate is passed twice
            // anywhere in this method, so regrouping or reordering these calls does not change
            // which constant a given cell is handed.
            world.func_94575_c(x + 0, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 9, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 10, Block.field_71981_t.field_71990_ca);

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

            world.func_94575_c(x + 0, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 9, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 10, Block.field_71981_t.field_71990_ca);

            // Rows dy 1 to 5 of this wall stand level with the cavity's five interior layers; dy 0
            // and dy 6 line up with the floor and ceiling rows that the inner slices pass along
            // their full dz 0–10 width.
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

            world.func_94575_c(x + 0, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 9, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 10, Block.field_71981_t.field_71990_ca);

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
            world.func_94575_c(x + 0, y + 6, z + 10, Block.field_71981_t.field_71990_ca);

        }
        {
            // Slices dx 1 and dx 2 show the plain cross-section of the room: a full floor row at
            // dy 0, a full ceiling row at dy 6, and only the two side-wall cells dz 0 and dz 10
            // for each dy from 1 to 5, which frames a 9-wide, 5-tall cavity between them.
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
            world.func_94575_c(x + 1, y + 0, z + 10, Block.field_71981_t.field_71990_ca);

            // Skipping dz 1 to 9 in rows dy 1 to 5 is what makes the slice hollow; nothing writes
            // those cells, so anything already in them, solid or not, is still there after the
            // call.
            world.func_94575_c(x + 1, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 1, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 2, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 3, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 5, z + 10, Block.field_71981_t.field_71990_ca);

            // The ceiling row spans dz 0 to 10 and so also caps the tops of both side walls;
            // together with the dy 0 row it closes the ring of this slice, giving an inside height
            // of 6 - 0 - 1 = 5 layers.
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

        }
        {
            // Same cross-section as dx 1; the doorway frame in the dz 10 wall does not begin until
            // the next slice.
            world.func_94575_c(x + 2, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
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
            world.func_94575_c(x + 2, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 6, z + 10, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 3 is the left upright of the doorway frame. Its dz 10 cells take field_71978_w
            // for dy 0 to 4, while the dz 0 wall cells in the same rows stay field_71981_t, so the
            // frame appears only in the dz 10 wall.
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
            // (3,0,10) is both the end of this slice's floor row and the bottom-left cell of the
            // frame, so the floor row here is field_71981_t for dz 0–9 and field_71978_w only at
            // dz 10.
            world.func_94575_c(x + 3, y + 0, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 3, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            // dy 1 to 4 at dz 10 take field_71978_w and form the upright; at dy 5 the wall goes
            // back to field_71981_t. The frame is therefore 5 cells tall, dy 0 to 4, with one
            // plain row between its top and the ceiling at dy 6.
            world.func_94575_c(x + 3, y + 1, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 3, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 2, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 3, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 3, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 3, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 3, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            // (3,5,10) is field_71981_t: this is the strip of ordinary wall that runs between the
            // top of the frame and the ceiling row across dx 3 to 7.
            world.func_94575_c(x + 3, y + 5, z + 10, Block.field_71981_t.field_71990_ca);

            // The ceiling row is the same full dz 0–10 field_71981_t row in every slice from dx 1
            // to dx 9; the frame never reaches it.
            world.func_94575_c(x + 3, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 10, Block.field_71981_t.field_71990_ca);

        }
        {
            // Slices dx 4, 5 and 6 hold the gap. At dz 10 only dy 0 and dy 4 are passed, so dy 1
            // to 3 there are never written, leaving a 3×3 opening at dx 4–6, dy 1–3, bounded by
            // the field_71978_w uprights in slices dx 3 and dx 7.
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
            // The bottom edge of the frame runs under the gap, so the dz 10 cell of the floor row
            // is field_71978_w for every slice from dx 3 to dx 7, while dz 0 to 9 stay
            // field_71981_t.
            world.func_94575_c(x + 4, y + 0, z + 10, Block.field_71978_w.field_71990_ca);

            // From dy 1 to 3 only dz 0 is passed in this slice: dz 1 to 9 are the cavity and dz 10
            // is the gap, so both are left untouched.
            world.func_94575_c(x + 4, y + 1, z + 0, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 4, y + 2, z + 0, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 4, y + 3, z + 0, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 4, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            // (4,4,10) starts the lintel over the gap; the same field_71978_w cell is passed in
            // slices dx 5 and dx 6, closing the top of the opening at dy 4.
            world.func_94575_c(x + 4, y + 4, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 4, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            // (4,5,10) is field_71981_t like dy 5 in the frame slices, so the wall above the
            // lintel reads the same as the wall above the uprights.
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

        }
        {
            // dx 5 is the middle slice of 0–10 and repeats dx 4 cell for cell except for one extra
            // cell inside the cavity.
            world.func_94575_c(x + 5, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 5, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            // (5,1,5) lies at the horizontal centre of the room, since 5 is the midpoint of 0–10
            // along both x and z, and at dy 1, the first layer above the floor. It is the only
            // field_72012_bb cell in this method and the only cell written inside the cavity, so
            // the gap at dx 4–6 is centred on its column: the middle of the gap is dx 5.
            world.func_94575_c(x + 5, y + 1, z + 5, Block.field_72012_bb.field_71990_ca);

            world.func_94575_c(x + 5, y + 2, z + 0, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 5, y + 3, z + 0, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 5, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            // (5,4,10) is the middle of the lintel, directly above the middle column of the gap
            // and in line with the centre cell at (5,1,5).
            world.func_94575_c(x + 5, y + 4, z + 10, Block.field_71978_w.field_71990_ca);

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

        }
        {
            // dx 6 matches dx 4 and mirrors it around the centre slice dx 5, so the gap is
            // symmetric: the uprights at dx 3 and dx 7 each stand 2 cells from dx 5.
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
            // The bottom row of the frame continues here under the gap, so the gap's lower edge at
            // dz 10 is field_71978_w from dx 3 through dx 7.
            world.func_94575_c(x + 6, y + 0, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 6, y + 1, z + 0, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 6, y + 2, z + 0, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 6, y + 3, z + 0, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 6, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 4, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 6, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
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

        }
        {
            // dx 7 is the right upright of the frame and matches dx 3 cell for cell: field_71978_w
            // at dz 10 for dy 0 to 4 and field_71981_t for every other cell passed in the slice.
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
            world.func_94575_c(x + 7, y + 0, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 7, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            // With field_71978_w at dx 3 and dx 7 for dy 0 to 4, and dx 4 to 6 passed at dz 10
            // only at dy 0 and dy 4, the gap works out to 7 - 3 - 1 = 3 cells wide and 4 - 0 - 1 =
            // 3 cells tall.
            world.func_94575_c(x + 7, y + 1, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 7, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 2, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 7, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 3, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 7, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 4, z + 10, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 7, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 5, z + 10, Block.field_71981_t.field_71990_ca);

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

        }
        {
            // From dx 8 the room returns to the plain cross-section of dx 1, with field_71981_t at
            // dz 10 in every row, so the frame spans exactly dx 3 to 7, 5 wide, around its 3-wide
            // gap.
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
            world.func_94575_c(x + 8, y + 0, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 8, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 1, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 8, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 2, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 8, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 3, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 8, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 8, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 5, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 8, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 9, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 10, Block.field_71981_t.field_71990_ca);

        }
        {
            // dx 9 is the last plain slice before the closing wall. Lengthening or shortening the
            // room along x means adding or removing slices like this one and shifting the end
            // wall's offset to match.
            world.func_94575_c(x + 9, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 0, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 0, z + 9, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 0, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 9, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 1, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 9, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 2, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 9, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 3, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 9, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 9, y + 4, z + 10, Block.field_71981_t.field_71990_ca);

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
        }
        {
            // dx 10 closes the box with a full 11×7 wall of field_71981_t, like dx 0. Its offset x
            // + 10 uses plain int addition, so an anchor x above Integer.MAX_VALUE - 10 wraps
            // round to a large negative coordinate instead of failing.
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
            world.func_94575_c(x + 10, y + 0, z + 10, Block.field_71981_t.field_71990_ca);

            // Every row from dy 0 to dy 6 in this slice is full, so together with dx 0 this wall
            // limits the cavity to dx 1–9, nine cells long, matching its nine-cell width dz 1–9.
            world.func_94575_c(x + 10, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 1, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 1, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 1, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 1, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 1, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 1, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 1, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 1, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 1, z + 9, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 1, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 10, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 2, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 2, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 2, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 2, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 2, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 2, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 2, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 2, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 2, z + 9, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 2, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 10, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 3, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 3, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 3, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 3, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 3, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 3, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 3, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 3, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 3, z + 9, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 3, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 10, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 4, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 4, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 4, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 4, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 4, z + 9, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 4, z + 10, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 10, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 5, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 5, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 5, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 5, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 5, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 5, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 5, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 5, z + 8, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 10, y + 5, z + 9, Block.field_71981_t.field_71990_ca);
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

        }
    }

    /**
     * Builds a 9×7×9 box (dx 0–8, dy 0–6, dz 0–8) with the anchor as its minimum corner and one
     * 3×3 gap at dy 1–3 in the middle of each of its four walls: dz 3–5 in the dx 0 and dx 8
     * walls, dx 3–5 in the dz 0 and dz 8 walls. Each gap is ringed by field_71978_w, and one
     * field_72012_bb cell sits at (4,1,4). The interior dx 1–7, dy 1–5, dz 1–7 and the gaps are
     * never passed, so they keep existing contents; a null world throws NullPointerException at
     * the first call.
     */
    public static void addMobSpawnerRoom(World world, Random random, int x, int y, int z, int sizeType)
    {
        {
            // dx 0 is the near end wall holding the first gap. Its bottom row switches to
            // field_71978_w for dz 2 to 6, the lower edge of the frame, while the two cells at
            // each outer end, dz 0–1 and dz 7–8, stay field_71981_t.
            world.func_94575_c(x + 0, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 2, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 3, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 8, Block.field_71981_t.field_71990_ca);

            // From dy 1 to 3 only dz 0, 1, 2, 6, 7 and 8 are passed; dz 3 to 5 are left out,
            // giving a gap 6 - 2 - 1 = 3 cells wide whose sides are the field_71978_w cells at dz
            // 2 and dz 6.
            world.func_94575_c(x + 0, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 2, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 6, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 0, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 2, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 6, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 0, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 2, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 6, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 8, Block.field_71981_t.field_71990_ca);

            // dy 4 closes the frame with a full field_71978_w lintel from dz 2 to 6, so the frame
            // measures 5 wide by 5 tall, dy 0 to 4, around a 3×3 gap.
            world.func_94575_c(x + 0, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 2, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 3, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 4, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 5, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 6, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 8, Block.field_71981_t.field_71990_ca);

            // dy 5 and dy 6 are solid field_71981_t rows of plain wall above the frame; dy 6 is
            // level with the ceiling rows of the inner slices.
            world.func_94575_c(x + 0, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 5, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 0, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 1 is a plain cross-section: full bottom and top rows plus side-wall cells at dz 0
            // and dz 8 for dy 1 to 5, all field_71981_t. The frames in the dz 0 and dz 8 walls
            // start one slice further in, at dx 2.
            world.func_94575_c(x + 1, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 1, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 2, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 3, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 5, z + 8, Block.field_71981_t.field_71990_ca);

            // The ceiling row spans dz 0 to 8 and caps both side walls; with the bottom row at dy
            // 0 it leaves 5 interior layers, dy 1 to 5.
            world.func_94575_c(x + 1, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 2 is the left upright of the frames in both the dz 0 and dz 8 walls: those two
            // cells take field_71978_w for dy 0 to 4, and the bottom-row cells between them, dz 1
            // to 7, are field_71981_t.
            world.func_94575_c(x + 2, y + 0, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            // (2,0,8) mirrors (2,0,0): the frames in the dz 0 and dz 8 walls are built together
            // slice by slice, so changing one of those frames means editing the matching dz 0 or
            // dz 8 cell in each slice from dx 2 to dx 6.
            world.func_94575_c(x + 2, y + 0, z + 8, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 2, y + 1, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 2, y + 1, z + 8, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 2, y + 2, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 2, y + 2, z + 8, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 2, y + 3, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 2, y + 3, z + 8, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 2, y + 4, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 8, Block.field_71978_w.field_71990_ca);

            // dy 5 returns to field_71981_t above the uprights, matching dy 5 of the dx 0 wall, so
            // all four frames here share the same top height, dy 4.
            world.func_94575_c(x + 2, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 5, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 2, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
        }
        {
            // Slices dx 3 to 5 hold the gaps in the dz 0 and dz 8 walls: nothing is passed for dy
            // 1 to 3 in these slices, neither wall cells nor interior cells, so both side walls
            // are open across these three slices.
            world.func_94575_c(x + 3, y + 0, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 8, Block.field_71978_w.field_71990_ca);

            // (3,4,0) and (3,4,8) begin the lintels over the dz 0 and dz 8 gaps; the lintels
            // continue through dx 4 and dx 5 and meet the uprights in slices dx 2 and dx 6.
            world.func_94575_c(x + 3, y + 4, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 8, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 3, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 5, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 3, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 4 is the centre slice of 0–8 and repeats dx 3 except for one cell inside the
            // cavity.
            world.func_94575_c(x + 4, y + 0, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 8, Block.field_71978_w.field_71990_ca);

            // (4,1,4) is the horizontal centre of the room, since 4 is the midpoint of 0–8 on both
            // x and z, one layer above the bottom row. It is the only field_72012_bb cell and the
            // only cell written inside the cavity; the middle column of each of the four gaps (dz
            // 4 in the end walls, dx 4 in the side walls) lines up with it, 4 cells away.
            world.func_94575_c(x + 4, y + 1, z + 4, Block.field_72012_bb.field_71990_ca);

            world.func_94575_c(x + 4, y + 4, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 8, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 4, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 5, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 4, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 5 repeats dx 3 and is the last slice of the gaps in the dz 0 and dz 8 walls.
            world.func_94575_c(x + 5, y + 0, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 8, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 5, y + 4, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 5, y + 4, z + 8, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 5, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 5, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 5, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 6 mirrors dx 2 as the right upright of the dz 0 and dz 8 frames, with
            // field_71978_w at both walls for dy 0 to 4.
            world.func_94575_c(x + 6, y + 0, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 6, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 0, z + 8, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 6, y + 1, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 6, y + 1, z + 8, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 6, y + 2, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 6, y + 2, z + 8, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 6, y + 3, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 6, y + 3, z + 8, Block.field_71978_w.field_71990_ca);

            world.func_94575_c(x + 6, y + 4, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 6, y + 4, z + 8, Block.field_71978_w.field_71990_ca);

            // dy 5 above the uprights is field_71981_t here too, so in both side walls the frame
            // covers dx 2 to 6 and dy 0 to 4, 5 by 5, around a 3 by 3 gap.
            world.func_94575_c(x + 6, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 5, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 6, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 7 repeats the plain cross-section of dx 1, with field_71981_t only, which keeps
            // one plain wall cell between each side-wall frame and the dx 8 end wall.
            world.func_94575_c(x + 7, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 0, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 7, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 1, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 7, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 2, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 7, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 3, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 7, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 4, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 7, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 5, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 7, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 8 is the far end wall with the second end gap, dz 3 to 5 at dy 1–3. Its bottom
            // row passes field_71981_t for dz 0 to 2 and field_71978_w for dz 3 to 6.
            world.func_94575_c(x + 8, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 0, z + 3, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 0, z + 4, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 0, z + 5, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 0, z + 6, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 0, z + 8, Block.field_71981_t.field_71990_ca);

            // From dy 1 to 3 only dz 0, 1, 2, 6, 7 and 8 are passed; dz 3 to 5 are left out,
            // forming the gap, with field_71978_w sides at dz 2 and dz 6.
            world.func_94575_c(x + 8, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 1, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 1, z + 2, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 1, z + 6, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 1, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 1, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 8, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 2, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 2, z + 2, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 2, z + 6, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 2, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 2, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 8, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 3, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 3, z + 2, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 3, z + 6, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 3, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 3, z + 8, Block.field_71981_t.field_71990_ca);

            // dy 4 is the lintel of this wall's frame, field_71978_w from dz 2 to 6, closing the
            // gap at the same height as the other three frames.
            world.func_94575_c(x + 8, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 2, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 3, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 4, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 5, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 6, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 8, Block.field_71981_t.field_71990_ca);

            // dy 5 and dy 6 are solid field_71981_t rows, the same as in the dx 0 wall, so the
            // wall above the frame reads identically at both ends.
            world.func_94575_c(x + 8, y + 5, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 5, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 5, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 5, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 5, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 5, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 5, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 5, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 5, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 8, y + 6, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 6, z + 8, Block.field_71981_t.field_71990_ca);
        }
    }

    /**
     * Builds a 5×5×9 tube (dx 0–4, dy 0–4, dz 0–8) running along z: solid side walls at dx 0 and
     * dx 4, a bottom row at dy 0 and a roof at dy 4 across dx 1–3, and nothing passed at dz 0 or
     * dz 8 between the walls. Both ends are thus open, each a 3×3 opening at dx 1–3, dy 1–3, the
     * same size and height as the gaps in the rooms. The passage inside is never passed and keeps
     * existing contents.
     */
    public static void addCorridor1(World world, Random random, int x, int y, int z, int sizeType)
    {
        {
            // The bottom row of this side wall starts with field_72012_bb at dz 0 and ends with
            // field_71978_w at dz 8; dx 4 repeats the same pair, so the dz 0 end of the tube has
            // field_72012_bb at both bottom corners and the dz 8 end has field_71978_w.
            world.func_94575_c(x + 0, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 8, Block.field_71978_w.field_71990_ca);

            // dy 1 to 4 of the side wall are full field_71981_t rows over dz 0–8; the dy 4 row
            // also serves as the edge of the roof, so the roof slices dx 1 to 3 only need their
            // own dy 4 row.
            world.func_94575_c(x + 0, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 0, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 0, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 0, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 8, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 1 to 3 pass only dy 0 and dy 4, each across dz 0 to 8. dy 1 to 3 are never passed
            // in these slices, so the 3-wide, 3-tall passage is not cleared and both ends remain
            // open, with no cells at dz 0 or dz 8 closing them.
            world.func_94575_c(x + 1, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 8, Block.field_71981_t.field_71990_ca);

            // The roof row runs the full length, dz 0 to 8, so the opening at each end is bounded
            // above by roof cells at dy 4 and below by floor cells at dy 0.
            world.func_94575_c(x + 1, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 8, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 2 is the middle column of the passage and is identical to dx 1 and dx 3.
            world.func_94575_c(x + 2, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 2, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 8, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 3 is the last passage slice before the far side wall; the passage width of 3
            // comes from dx 1 to 3 sitting between walls at dx 0 and dx 4.
            world.func_94575_c(x + 3, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 3, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 8, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 4 repeats the dx 0 wall cell for cell, including field_72012_bb at dz 0 and
            // field_71978_w at dz 8 in its bottom row.
            world.func_94575_c(x + 4, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 7, Block.field_71981_t.field_71990_ca);
            // (4,0,8) pairs with (0,0,8): both bottom corners of the dz 8 end of the tube are
            // field_71978_w.
            world.func_94575_c(x + 4, y + 0, z + 8, Block.field_71978_w.field_71990_ca);

            // dy 1 to 4 are full field_71981_t rows from dz 0 to 8, so this wall has no gap of its
            // own; the tube is open only at its two ends.
            world.func_94575_c(x + 4, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 1, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 1, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 1, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 1, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 1, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 1, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 1, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 1, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 4, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 2, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 2, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 2, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 2, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 2, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 2, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 2, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 2, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 4, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 3, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 3, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 3, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 3, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 3, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 3, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 3, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 3, z + 8, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 4, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 5, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 6, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 7, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 8, Block.field_71981_t.field_71990_ca);
        }
    }

    /**
     * Builds a 9×5×5 tube (dx 0–8, dy 0–4, dz 0–4) running along x; its cross-section is the same
     * 5×5 ring as addCorridor1, turned so that the side walls are at dz 0 and dz 4. There are no
     * end walls, so dx 0 and dx 8 each expose a 3×3 opening at dz 1–3, dy 1–3. Here each block of
     * calls is one 5×5 cross-section, rather than one lengthwise wall as in addCorridor1.
     */
    public static void addCorridor2(World world, Random random, int x, int y, int z, int sizeType)
    {
        {
            // The dx 0 end has field_72012_bb at both bottom corners, dz 0 and dz 4, while dx 8
            // uses field_71978_w in the same places; this is the same corner marking that
            // addCorridor1 gives its dz 0 and dz 8 ends.
            world.func_94575_c(x + 0, y + 0, z + 0, Block.field_72012_bb.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 0, z + 4, Block.field_72012_bb.field_71990_ca);

            // dy 1 to 3 pass only dz 0 and dz 4, the two side walls; dz 1 to 3 are left out, which
            // forms the passage and keeps this end of the tube open.
            world.func_94575_c(x + 0, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 1, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 0, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 2, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 0, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 3, z + 4, Block.field_71981_t.field_71990_ca);

            // The roof row is full width, dz 0 to 4, and caps both side walls, leaving an inside
            // height of 4 - 0 - 1 = 3 layers.
            world.func_94575_c(x + 0, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 0, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 1 to 7 are identical plain cross-sections of field_71981_t; the length of the
            // passage is set by how many of these slices sit between dx 0 and dx 8, seven here,
            // nine cells in total with the two ends.
            world.func_94575_c(x + 1, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 0, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 1, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 2, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 3, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 1, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 1, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
        }
        {
            // Same ring as dx 1: full bottom and roof rows, side cells at dz 0 and dz 4 for dy 1
            // to 3.
            world.func_94575_c(x + 2, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 0, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 2, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 1, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 2, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 2, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 2, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 3, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 2, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 2, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
        }
        {
            // Same ring again; only the end slices dx 0 and dx 8 differ, and only in their two
            // bottom corners.
            world.func_94575_c(x + 3, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 0, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 3, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 1, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 3, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 2, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 3, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 3, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 3, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 3, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 4 is the middle slice of 0–8, halfway between the field_72012_bb end at dx 0 and
            // the field_71978_w end at dx 8.
            world.func_94575_c(x + 4, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 0, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 4, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 1, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 4, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 2, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 4, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 3, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 4, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 4, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
        }
        {
            // Plain ring, the same as every slice from dx 1 to dx 7.
            world.func_94575_c(x + 5, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 0, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 5, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 1, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 5, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 2, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 5, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 3, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 5, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 5, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
        }
        {
            // Plain ring; the passage cells dz 1 to 3 at dy 1 to 3 are not passed here either.
            world.func_94575_c(x + 6, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 0, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 6, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 1, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 6, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 2, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 6, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 3, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 6, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 6, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
        }
        {
            // Last plain ring before the far end of the tube.
            world.func_94575_c(x + 7, y + 0, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 0, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 7, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 1, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 7, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 2, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 7, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 3, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 7, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 7, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
        }
        {
            // dx 8 is the far open end; its only difference from the inner slices is field_71978_w
            // at the two bottom corners, dz 0 and dz 4. As with every offset in this class, x + 8
            // is int addition and wraps round if x is within 8 of Integer.MAX_VALUE.
            world.func_94575_c(x + 8, y + 0, z + 0, Block.field_71978_w.field_71990_ca);
            world.func_94575_c(x + 8, y + 0, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 0, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 0, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 0, z + 4, Block.field_71978_w.field_71990_ca);

            // dy 1 to 3 pass only the side-wall cells, so the 3×3 passage stays open at this end
            // as it does at dx 0.
            world.func_94575_c(x + 8, y + 1, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 1, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 8, y + 2, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 2, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 8, y + 3, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 3, z + 4, Block.field_71981_t.field_71990_ca);

            world.func_94575_c(x + 8, y + 4, z + 0, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 1, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 2, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 3, Block.field_71981_t.field_71990_ca);
            world.func_94575_c(x + 8, y + 4, z + 4, Block.field_71981_t.field_71990_ca);
        }
    }
}
