package ether.structures;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Second batch of block placements for the flying castle dungeon,
 * written relative to a base position.
 */
public class FlyingCastle6 extends afd
{


    /**
     * Places a fixed set of blocks at constant offsets from the base (castleX, castleY, castleZ),
     * grouped by x offset, then y, then z. Every offset and block is a literal, so the same base
     * always gives the same layout. Offsets span x +7..+33, y +13..+41 and z +0..+10. With a base
     * of (100, 64, 200), the blocks land in x 107..133, y 77..105 and z 200..210. No position is
     * written twice, so reordering the calls does not change the result within this method. There
     * is no bounds check, so the caller must pick a castleY where castleY + 41 is a height the
     * world accepts. Positions that are not listed are never written, so whatever the world
     * already holds there stays.
     */
    public static void addDungeonPart2(abv world, Random rand, int castleX, int castleY, int castleZ)
    {
        // Column x = +21 starts here at y +24. Only z 9 and 10 get a block at this height.
        world.c(castleX + 21, castleY + 24, castleZ + 9, aqw.A.cF);
        world.c(castleX + 21, castleY + 24, castleZ + 10, aqw.A.cF);
        // At y +25 the row covers z +1..+10 and leaves z +0 alone. The y +26 row below reaches one
        // block further, to z +0.
        world.c(castleX + 21, castleY + 25, castleZ + 1, aqw.A.cF);
        world.c(castleX + 21, castleY + 25, castleZ + 2, aqw.A.cF);
        world.c(castleX + 21, castleY + 25, castleZ + 3, aqw.A.cF);
        world.c(castleX + 21, castleY + 25, castleZ + 4, aqw.A.cF);
        world.c(castleX + 21, castleY + 25, castleZ + 5, aqw.A.cF);
        world.c(castleX + 21, castleY + 25, castleZ + 6, aqw.A.cF);
        world.c(castleX + 21, castleY + 25, castleZ + 7, aqw.A.cF);
        world.c(castleX + 21, castleY + 25, castleZ + 8, aqw.A.cF);
        world.c(castleX + 21, castleY + 25, castleZ + 9, aqw.A.cF);
        world.c(castleX + 21, castleY + 25, castleZ + 10, aqw.A.cF);
        // The y +26 layer spans the full depth z +0..+10 for x +21..+23 with one block type. The x
        // +24 row mixes in a second type and leaves z +3 and +5 unwritten.
        world.c(castleX + 21, castleY + 26, castleZ + 0, aqw.C.cF);
        world.c(castleX + 21, castleY + 26, castleZ + 1, aqw.C.cF);
        world.c(castleX + 21, castleY + 26, castleZ + 2, aqw.C.cF);
        world.c(castleX + 21, castleY + 26, castleZ + 3, aqw.C.cF);
        world.c(castleX + 21, castleY + 26, castleZ + 4, aqw.C.cF);
        world.c(castleX + 21, castleY + 26, castleZ + 5, aqw.C.cF);
        world.c(castleX + 21, castleY + 26, castleZ + 6, aqw.C.cF);
        world.c(castleX + 21, castleY + 26, castleZ + 7, aqw.C.cF);
        world.c(castleX + 21, castleY + 26, castleZ + 8, aqw.C.cF);
        world.c(castleX + 21, castleY + 26, castleZ + 9, aqw.C.cF);
        world.c(castleX + 21, castleY + 26, castleZ + 10, aqw.C.cF);
        // Rows y +27..+30 of this column run only from z +3 to +10, so z +0..+2 is left open below
        // the full y +31 row.
        world.c(castleX + 21, castleY + 27, castleZ + 3, aqw.y.cF);
        world.c(castleX + 21, castleY + 27, castleZ + 4, aqw.y.cF);
        world.c(castleX + 21, castleY + 27, castleZ + 5, aqw.y.cF);
        world.c(castleX + 21, castleY + 27, castleZ + 6, aqw.y.cF);
        world.c(castleX + 21, castleY + 27, castleZ + 7, aqw.y.cF);
        world.c(castleX + 21, castleY + 27, castleZ + 8, aqw.y.cF);
        world.c(castleX + 21, castleY + 27, castleZ + 9, aqw.y.cF);
        world.c(castleX + 21, castleY + 27, castleZ + 10, aqw.y.cF);
        world.c(castleX + 21, castleY + 28, castleZ + 3, aqw.y.cF);
        world.c(castleX + 21, castleY + 28, castleZ + 4, aqw.y.cF);
        world.c(castleX + 21, castleY + 28, castleZ + 5, aqw.y.cF);
        world.c(castleX + 21, castleY + 28, castleZ + 6, aqw.y.cF);
        world.c(castleX + 21, castleY + 28, castleZ + 7, aqw.y.cF);
        world.c(castleX + 21, castleY + 28, castleZ + 8, aqw.y.cF);
        world.c(castleX + 21, castleY + 28, castleZ + 9, aqw.y.cF);
        world.c(castleX + 21, castleY + 28, castleZ + 10, aqw.y.cF);
        world.c(castleX + 21, castleY + 29, castleZ + 3, aqw.y.cF);
        world.c(castleX + 21, castleY + 29, castleZ + 4, aqw.y.cF);
        world.c(castleX + 21, castleY + 29, castleZ + 5, aqw.y.cF);
        world.c(castleX + 21, castleY + 29, castleZ + 6, aqw.y.cF);
        world.c(castleX + 21, castleY + 29, castleZ + 7, aqw.y.cF);
        world.c(castleX + 21, castleY + 29, castleZ + 8, aqw.y.cF);
        world.c(castleX + 21, castleY + 29, castleZ + 9, aqw.y.cF);
        world.c(castleX + 21, castleY + 29, castleZ + 10, aqw.y.cF);
        world.c(castleX + 21, castleY + 30, castleZ + 3, aqw.y.cF);
        world.c(castleX + 21, castleY + 30, castleZ + 4, aqw.y.cF);
        world.c(castleX + 21, castleY + 30, castleZ + 5, aqw.y.cF);
        world.c(castleX + 21, castleY + 30, castleZ + 6, aqw.y.cF);
        world.c(castleX + 21, castleY + 30, castleZ + 7, aqw.y.cF);
        world.c(castleX + 21, castleY + 30, castleZ + 8, aqw.y.cF);
        world.c(castleX + 21, castleY + 30, castleZ + 9, aqw.y.cF);
        world.c(castleX + 21, castleY + 30, castleZ + 10, aqw.y.cF);
        // The y +31 row spans z +0..+10 again. For x +21..+23 it is one block type across all
        // eleven positions.
        world.c(castleX + 21, castleY + 31, castleZ + 0, aqw.y.cF);
        world.c(castleX + 21, castleY + 31, castleZ + 1, aqw.y.cF);
        world.c(castleX + 21, castleY + 31, castleZ + 2, aqw.y.cF);
        world.c(castleX + 21, castleY + 31, castleZ + 3, aqw.y.cF);
        world.c(castleX + 21, castleY + 31, castleZ + 4, aqw.y.cF);
        world.c(castleX + 21, castleY + 31, castleZ + 5, aqw.y.cF);
        world.c(castleX + 21, castleY + 31, castleZ + 6, aqw.y.cF);
        world.c(castleX + 21, castleY + 31, castleZ + 7, aqw.y.cF);
        world.c(castleX + 21, castleY + 31, castleZ + 8, aqw.y.cF);
        world.c(castleX + 21, castleY + 31, castleZ + 9, aqw.y.cF);
        world.c(castleX + 21, castleY + 31, castleZ + 10, aqw.y.cF);
        // At y +37 the first block, at z +3, differs from the rest of the row. It is also the
        // lowest step of the diagonal that follows.
        world.c(castleX + 21, castleY + 37, castleZ + 3, aqw.B.cF);
        world.c(castleX + 21, castleY + 37, castleZ + 4, aqw.y.cF);
        world.c(castleX + 21, castleY + 37, castleZ + 5, aqw.y.cF);
        world.c(castleX + 21, castleY + 37, castleZ + 6, aqw.y.cF);
        world.c(castleX + 21, castleY + 37, castleZ + 7, aqw.y.cF);
        world.c(castleX + 21, castleY + 37, castleZ + 8, aqw.y.cF);
        world.c(castleX + 21, castleY + 37, castleZ + 9, aqw.y.cF);
        world.c(castleX + 21, castleY + 37, castleZ + 10, aqw.y.cF);
        // Diagonal edge: each step goes one up in y and one down in z, so y + z stays at 40 (38+2,
        // 39+1, 40+0). The same three calls repeat for every x from +21 to +28. Changing one
        // column's step breaks the straight line.
        world.c(castleX + 21, castleY + 38, castleZ + 2, aqw.B.cF);
        world.c(castleX + 21, castleY + 39, castleZ + 1, aqw.B.cF);
        world.c(castleX + 21, castleY + 40, castleZ + 0, aqw.B.cF);
        // Column x = +22 is lowest at the far edge, y +14 at z +10. Its low end moves toward
        // smaller z as y rises, reaching z +1 at y +23, so the underside is stepped rather than
        // flat.
        world.c(castleX + 22, castleY + 14, castleZ + 10, aqw.y.cF);
        world.c(castleX + 22, castleY + 15, castleZ + 9, aqw.y.cF);
        world.c(castleX + 22, castleY + 15, castleZ + 10, aqw.y.cF);
        world.c(castleX + 22, castleY + 16, castleZ + 9, aqw.y.cF);
        world.c(castleX + 22, castleY + 16, castleZ + 10, aqw.y.cF);
        world.c(castleX + 22, castleY + 17, castleZ + 8, aqw.y.cF);
        world.c(castleX + 22, castleY + 17, castleZ + 9, aqw.y.cF);
        world.c(castleX + 22, castleY + 17, castleZ + 10, aqw.y.cF);
        world.c(castleX + 22, castleY + 18, castleZ + 8, aqw.y.cF);
        world.c(castleX + 22, castleY + 18, castleZ + 9, aqw.y.cF);
        world.c(castleX + 22, castleY + 18, castleZ + 10, aqw.y.cF);
        // At y +19 and +20, z +4 (and +5 at y +20) is set apart from the z +7.. run, leaving a gap
        // at z +5..+6 and z +6 respectively.
        world.c(castleX + 22, castleY + 19, castleZ + 4, aqw.y.cF);
        world.c(castleX + 22, castleY + 19, castleZ + 7, aqw.y.cF);
        world.c(castleX + 22, castleY + 19, castleZ + 8, aqw.y.cF);
        world.c(castleX + 22, castleY + 19, castleZ + 9, aqw.y.cF);
        world.c(castleX + 22, castleY + 19, castleZ + 10, aqw.y.cF);
        world.c(castleX + 22, castleY + 20, castleZ + 4, aqw.y.cF);
        world.c(castleX + 22, castleY + 20, castleZ + 5, aqw.y.cF);
        world.c(castleX + 22, castleY + 20, castleZ + 7, aqw.y.cF);
        world.c(castleX + 22, castleY + 20, castleZ + 8, aqw.y.cF);
        world.c(castleX + 22, castleY + 20, castleZ + 9, aqw.y.cF);
        world.c(castleX + 22, castleY + 20, castleZ + 10, aqw.y.cF);
        world.c(castleX + 22, castleY + 21, castleZ + 3, aqw.y.cF);
        world.c(castleX + 22, castleY + 21, castleZ + 4, aqw.y.cF);
        world.c(castleX + 22, castleY + 21, castleZ + 5, aqw.y.cF);
        world.c(castleX + 22, castleY + 21, castleZ + 6, aqw.y.cF);
        world.c(castleX + 22, castleY + 21, castleZ + 7, aqw.y.cF);
        world.c(castleX + 22, castleY + 21, castleZ + 8, aqw.y.cF);
        world.c(castleX + 22, castleY + 21, castleZ + 9, aqw.y.cF);
        world.c(castleX + 22, castleY + 21, castleZ + 10, aqw.y.cF);
        world.c(castleX + 22, castleY + 22, castleZ + 2, aqw.y.cF);
        world.c(castleX + 22, castleY + 22, castleZ + 3, aqw.y.cF);
        world.c(castleX + 22, castleY + 22, castleZ + 4, aqw.y.cF);
        world.c(castleX + 22, castleY + 22, castleZ + 5, aqw.y.cF);
        world.c(castleX + 22, castleY + 22, castleZ + 6, aqw.y.cF);
        world.c(castleX + 22, castleY + 22, castleZ + 7, aqw.y.cF);
        world.c(castleX + 22, castleY + 22, castleZ + 8, aqw.y.cF);
        world.c(castleX + 22, castleY + 22, castleZ + 9, aqw.y.cF);
        world.c(castleX + 22, castleY + 22, castleZ + 10, aqw.y.cF);
        world.c(castleX + 22, castleY + 23, castleZ + 1, aqw.y.cF);
        world.c(castleX + 22, castleY + 23, castleZ + 2, aqw.y.cF);
        world.c(castleX + 22, castleY + 23, castleZ + 3, aqw.y.cF);
        world.c(castleX + 22, castleY + 23, castleZ + 4, aqw.y.cF);
        world.c(castleX + 22, castleY + 23, castleZ + 5, aqw.y.cF);
        world.c(castleX + 22, castleY + 23, castleZ + 6, aqw.y.cF);
        world.c(castleX + 22, castleY + 23, castleZ + 7, aqw.y.cF);
        world.c(castleX + 22, castleY + 23, castleZ + 8, aqw.y.cF);
        world.c(castleX + 22, castleY + 23, castleZ + 9, aqw.y.cF);
        world.c(castleX + 22, castleY + 23, castleZ + 10, aqw.y.cF);
        // Two layers, y +24 and +25, span z +1..+10 with one block type. The same pair appears for
        // x +22..+24.
        world.c(castleX + 22, castleY + 24, castleZ + 1, aqw.A.cF);
        world.c(castleX + 22, castleY + 24, castleZ + 2, aqw.A.cF);
        world.c(castleX + 22, castleY + 24, castleZ + 3, aqw.A.cF);
        world.c(castleX + 22, castleY + 24, castleZ + 4, aqw.A.cF);
        world.c(castleX + 22, castleY + 24, castleZ + 5, aqw.A.cF);
        world.c(castleX + 22, castleY + 24, castleZ + 6, aqw.A.cF);
        world.c(castleX + 22, castleY + 24, castleZ + 7, aqw.A.cF);
        world.c(castleX + 22, castleY + 24, castleZ + 8, aqw.A.cF);
        world.c(castleX + 22, castleY + 24, castleZ + 9, aqw.A.cF);
        world.c(castleX + 22, castleY + 24, castleZ + 10, aqw.A.cF);
        world.c(castleX + 22, castleY + 25, castleZ + 1, aqw.A.cF);
        world.c(castleX + 22, castleY + 25, castleZ + 2, aqw.A.cF);
        world.c(castleX + 22, castleY + 25, castleZ + 3, aqw.A.cF);
        world.c(castleX + 22, castleY + 25, castleZ + 4, aqw.A.cF);
        world.c(castleX + 22, castleY + 25, castleZ + 5, aqw.A.cF);
        world.c(castleX + 22, castleY + 25, castleZ + 6, aqw.A.cF);
        world.c(castleX + 22, castleY + 25, castleZ + 7, aqw.A.cF);
        world.c(castleX + 22, castleY + 25, castleZ + 8, aqw.A.cF);
        world.c(castleX + 22, castleY + 25, castleZ + 9, aqw.A.cF);
        world.c(castleX + 22, castleY + 25, castleZ + 10, aqw.A.cF);
        world.c(castleX + 22, castleY + 26, castleZ + 0, aqw.C.cF);
        world.c(castleX + 22, castleY + 26, castleZ + 1, aqw.C.cF);
        world.c(castleX + 22, castleY + 26, castleZ + 2, aqw.C.cF);
        world.c(castleX + 22, castleY + 26, castleZ + 3, aqw.C.cF);
        world.c(castleX + 22, castleY + 26, castleZ + 4, aqw.C.cF);
        world.c(castleX + 22, castleY + 26, castleZ + 5, aqw.C.cF);
        world.c(castleX + 22, castleY + 26, castleZ + 6, aqw.C.cF);
        world.c(castleX + 22, castleY + 26, castleZ + 7, aqw.C.cF);
        world.c(castleX + 22, castleY + 26, castleZ + 8, aqw.C.cF);
        world.c(castleX + 22, castleY + 26, castleZ + 9, aqw.C.cF);
        world.c(castleX + 22, castleY + 26, castleZ + 10, aqw.C.cF);
        // This column skips y +27..+30 entirely, unlike x +21. Those positions are left as they
        // were.
        world.c(castleX + 22, castleY + 31, castleZ + 0, aqw.y.cF);
        world.c(castleX + 22, castleY + 31, castleZ + 1, aqw.y.cF);
        world.c(castleX + 22, castleY + 31, castleZ + 2, aqw.y.cF);
        world.c(castleX + 22, castleY + 31, castleZ + 3, aqw.y.cF);
        world.c(castleX + 22, castleY + 31, castleZ + 4, aqw.y.cF);
        world.c(castleX + 22, castleY + 31, castleZ + 5, aqw.y.cF);
        world.c(castleX + 22, castleY + 31, castleZ + 6, aqw.y.cF);
        world.c(castleX + 22, castleY + 31, castleZ + 7, aqw.y.cF);
        world.c(castleX + 22, castleY + 31, castleZ + 8, aqw.y.cF);
        world.c(castleX + 22, castleY + 31, castleZ + 9, aqw.y.cF);
        world.c(castleX + 22, castleY + 31, castleZ + 10, aqw.y.cF);
        // Same y +37 row and y+z = 40 diagonal as column x +21.
        world.c(castleX + 22, castleY + 37, castleZ + 3, aqw.B.cF);
        world.c(castleX + 22, castleY + 37, castleZ + 4, aqw.y.cF);
        world.c(castleX + 22, castleY + 37, castleZ + 5, aqw.y.cF);
        world.c(castleX + 22, castleY + 37, castleZ + 6, aqw.y.cF);
        world.c(castleX + 22, castleY + 37, castleZ + 7, aqw.y.cF);
        world.c(castleX + 22, castleY + 37, castleZ + 8, aqw.y.cF);
        world.c(castleX + 22, castleY + 37, castleZ + 9, aqw.y.cF);
        world.c(castleX + 22, castleY + 37, castleZ + 10, aqw.y.cF);
        world.c(castleX + 22, castleY + 38, castleZ + 2, aqw.B.cF);
        world.c(castleX + 22, castleY + 39, castleZ + 1, aqw.B.cF);
        world.c(castleX + 22, castleY + 40, castleZ + 0, aqw.B.cF);
        // Column x = +23 has its own stepped underside. Some gaps are left unwritten, such as z +9
        // at y +17 and +18.
        world.c(castleX + 23, castleY + 15, castleZ + 10, aqw.y.cF);
        world.c(castleX + 23, castleY + 16, castleZ + 10, aqw.y.cF);
        world.c(castleX + 23, castleY + 17, castleZ + 8, aqw.y.cF);
        world.c(castleX + 23, castleY + 17, castleZ + 10, aqw.y.cF);
        world.c(castleX + 23, castleY + 18, castleZ + 7, aqw.y.cF);
        world.c(castleX + 23, castleY + 18, castleZ + 8, aqw.y.cF);
        world.c(castleX + 23, castleY + 18, castleZ + 10, aqw.y.cF);
        world.c(castleX + 23, castleY + 19, castleZ + 5, aqw.y.cF);
        world.c(castleX + 23, castleY + 19, castleZ + 7, aqw.y.cF);
        world.c(castleX + 23, castleY + 19, castleZ + 8, aqw.y.cF);
        world.c(castleX + 23, castleY + 19, castleZ + 9, aqw.y.cF);
        world.c(castleX + 23, castleY + 19, castleZ + 10, aqw.y.cF);
        world.c(castleX + 23, castleY + 20, castleZ + 5, aqw.y.cF);
        world.c(castleX + 23, castleY + 20, castleZ + 6, aqw.y.cF);
        world.c(castleX + 23, castleY + 20, castleZ + 7, aqw.y.cF);
        world.c(castleX + 23, castleY + 20, castleZ + 8, aqw.y.cF);
        world.c(castleX + 23, castleY + 20, castleZ + 9, aqw.y.cF);
        world.c(castleX + 23, castleY + 20, castleZ + 10, aqw.y.cF);
        world.c(castleX + 23, castleY + 21, castleZ + 5, aqw.y.cF);
        world.c(castleX + 23, castleY + 21, castleZ + 6, aqw.y.cF);
        world.c(castleX + 23, castleY + 21, castleZ + 7, aqw.y.cF);
        world.c(castleX + 23, castleY + 21, castleZ + 8, aqw.y.cF);
        world.c(castleX + 23, castleY + 21, castleZ + 9, aqw.y.cF);
        world.c(castleX + 23, castleY + 21, castleZ + 10, aqw.y.cF);
        world.c(castleX + 23, castleY + 22, castleZ + 2, aqw.y.cF);
        world.c(castleX + 23, castleY + 22, castleZ + 3, aqw.y.cF);
        world.c(castleX + 23, castleY + 22, castleZ + 4, aqw.y.cF);
        world.c(castleX + 23, castleY + 22, castleZ + 5, aqw.y.cF);
        world.c(castleX + 23, castleY + 22, castleZ + 6, aqw.y.cF);
        world.c(castleX + 23, castleY + 22, castleZ + 7, aqw.y.cF);
        world.c(castleX + 23, castleY + 22, castleZ + 8, aqw.y.cF);
        world.c(castleX + 23, castleY + 22, castleZ + 9, aqw.y.cF);
        world.c(castleX + 23, castleY + 22, castleZ + 10, aqw.y.cF);
        world.c(castleX + 23, castleY + 23, castleZ + 1, aqw.y.cF);
        world.c(castleX + 23, castleY + 23, castleZ + 2, aqw.y.cF);
        world.c(castleX + 23, castleY + 23, castleZ + 3, aqw.y.cF);
        world.c(castleX + 23, castleY + 23, castleZ + 4, aqw.y.cF);
        world.c(castleX + 23, castleY + 23, castleZ + 5, aqw.y.cF);
        world.c(castleX + 23, castleY + 23, castleZ + 6, aqw.y.cF);
        world.c(castleX + 23, castleY + 23, castleZ + 7, aqw.y.cF);
        world.c(castleX + 23, castleY + 23, castleZ + 8, aqw.y.cF);
        world.c(castleX + 23, castleY + 23, castleZ + 9, aqw.y.cF);
        world.c(castleX + 23, castleY + 23, castleZ + 10, aqw.y.cF);
        world.c(castleX + 23, castleY + 24, castleZ + 1, aqw.A.cF);
        world.c(castleX + 23, castleY + 24, castleZ + 2, aqw.A.cF);
        world.c(castleX + 23, castleY + 24, castleZ + 3, aqw.A.cF);
        world.c(castleX + 23, castleY + 24, castleZ + 4, aqw.A.cF);
        world.c(castleX + 23, castleY + 24, castleZ + 5, aqw.A.cF);
        world.c(castleX + 23, castleY + 24, castleZ + 6, aqw.A.cF);
        world.c(castleX + 23, castleY + 24, castleZ + 7, aqw.A.cF);
        world.c(castleX + 23, castleY + 24, castleZ + 8, aqw.A.cF);
        world.c(castleX + 23, castleY + 24, castleZ + 9, aqw.A.cF);
        world.c(castleX + 23, castleY + 24, castleZ + 10, aqw.A.cF);
        world.c(castleX + 23, castleY + 25, castleZ + 1, aqw.A.cF);
        world.c(castleX + 23, castleY + 25, castleZ + 2, aqw.A.cF);
        world.c(castleX + 23, castleY + 25, castleZ + 3, aqw.A.cF);
        world.c(castleX + 23, castleY + 25, castleZ + 4, aqw.A.cF);
        world.c(castleX + 23, castleY + 25, castleZ + 5, aqw.A.cF);
        world.c(castleX + 23, castleY + 25, castleZ + 6, aqw.A.cF);
        world.c(castleX + 23, castleY + 25, castleZ + 7, aqw.A.cF);
        world.c(castleX + 23, castleY + 25, castleZ + 8, aqw.A.cF);
        world.c(castleX + 23, castleY + 25, castleZ + 9, aqw.A.cF);
        world.c(castleX + 23, castleY + 25, castleZ + 10, aqw.A.cF);
        world.c(castleX + 23, castleY + 26, castleZ + 0, aqw.C.cF);
        world.c(castleX + 23, castleY + 26, castleZ + 1, aqw.C.cF);
        world.c(castleX + 23, castleY + 26, castleZ + 2, aqw.C.cF);
        world.c(castleX + 23, castleY + 26, castleZ + 3, aqw.C.cF);
        world.c(castleX + 23, castleY + 26, castleZ + 4, aqw.C.cF);
        world.c(castleX + 23, castleY + 26, castleZ + 5, aqw.C.cF);
        world.c(castleX + 23, castleY + 26, castleZ + 6, aqw.C.cF);
        world.c(castleX + 23, castleY + 26, castleZ + 7, aqw.C.cF);
        world.c(castleX + 23, castleY + 26, castleZ + 8, aqw.C.cF);
        world.c(castleX + 23, castleY + 26, castleZ + 9, aqw.C.cF);
        world.c(castleX + 23, castleY + 26, castleZ + 10, aqw.C.cF);
        // The y +31 row repeats the full z +0..+10 span.
        world.c(castleX + 23, castleY + 31, castleZ + 0, aqw.y.cF);
        world.c(castleX + 23, castleY + 31, castleZ + 1, aqw.y.cF);
        world.c(castleX + 23, castleY + 31, castleZ + 2, aqw.y.cF);
        world.c(castleX + 23, castleY + 31, castleZ + 3, aqw.y.cF);
        world.c(castleX + 23, castleY + 31, castleZ + 4, aqw.y.cF);
        world.c(castleX + 23, castleY + 31, castleZ + 5, aqw.y.cF);
        world.c(castleX + 23, castleY + 31, castleZ + 6, aqw.y.cF);
        world.c(castleX + 23, castleY + 31, castleZ + 7, aqw.y.cF);
        world.c(castleX + 23, castleY + 31, castleZ + 8, aqw.y.cF);
        world.c(castleX + 23, castleY + 31, castleZ + 9, aqw.y.cF);
        world.c(castleX + 23, castleY + 31, castleZ + 10, aqw.y.cF);
        world.c(castleX + 23, castleY + 37, castleZ + 3, aqw.B.cF);
        world.c(castleX + 23, castleY + 37, castleZ + 4, aqw.y.cF);
        world.c(castleX + 23, castleY + 37, castleZ + 5, aqw.y.cF);
        world.c(castleX + 23, castleY + 37, castleZ + 6, aqw.y.cF);
        world.c(castleX + 23, castleY + 37, castleZ + 7, aqw.y.cF);
        world.c(castleX + 23, castleY + 37, castleZ + 8, aqw.y.cF);
        world.c(castleX + 23, castleY + 37, castleZ + 9, aqw.y.cF);
        world.c(castleX + 23, castleY + 37, castleZ + 10, aqw.y.cF);
        world.c(castleX + 23, castleY + 38, castleZ + 2, aqw.B.cF);
        world.c(castleX + 23, castleY + 39, castleZ + 1, aqw.B.cF);
        world.c(castleX + 23, castleY + 40, castleZ + 0, aqw.B.cF);
        // Column x = +24 carries the densest block: rows y +27..+37 are filled from z +3 to +10.
        world.c(castleX + 24, castleY + 17, castleZ + 10, aqw.y.cF);
        world.c(castleX + 24, castleY + 18, castleZ + 6, aqw.y.cF);
        world.c(castleX + 24, castleY + 18, castleZ + 9, aqw.y.cF);
        world.c(castleX + 24, castleY + 18, castleZ + 10, aqw.y.cF);
        world.c(castleX + 24, castleY + 19, castleZ + 6, aqw.y.cF);
        world.c(castleX + 24, castleY + 19, castleZ + 7, aqw.y.cF);
        world.c(castleX + 24, castleY + 19, castleZ + 8, aqw.y.cF);
        world.c(castleX + 24, castleY + 19, castleZ + 9, aqw.y.cF);
        world.c(castleX + 24, castleY + 19, castleZ + 10, aqw.y.cF);
        world.c(castleX + 24, castleY + 20, castleZ + 6, aqw.y.cF);
        world.c(castleX + 24, castleY + 20, castleZ + 7, aqw.y.cF);
        world.c(castleX + 24, castleY + 20, castleZ + 8, aqw.y.cF);
        world.c(castleX + 24, castleY + 20, castleZ + 9, aqw.y.cF);
        world.c(castleX + 24, castleY + 20, castleZ + 10, aqw.y.cF);
        world.c(castleX + 24, castleY + 21, castleZ + 6, aqw.y.cF);
        world.c(castleX + 24, castleY + 21, castleZ + 7, aqw.y.cF);
        world.c(castleX + 24, castleY + 21, castleZ + 8, aqw.y.cF);
        world.c(castleX + 24, castleY + 21, castleZ + 9, aqw.y.cF);
        world.c(castleX + 24, castleY + 21, castleZ + 10, aqw.y.cF);
        world.c(castleX + 24, castleY + 22, castleZ + 6, aqw.y.cF);
        world.c(castleX + 24, castleY + 22, castleZ + 7, aqw.y.cF);
        world.c(castleX + 24, castleY + 22, castleZ + 8, aqw.y.cF);
        world.c(castleX + 24, castleY + 22, castleZ + 9, aqw.y.cF);
        world.c(castleX + 24, castleY + 22, castleZ + 10, aqw.y.cF);
        world.c(castleX + 24, castleY + 23, castleZ + 2, aqw.y.cF);
        world.c(castleX + 24, castleY + 23, castleZ + 4, aqw.y.cF);
        world.c(castleX + 24, castleY + 23, castleZ + 5, aqw.y.cF);
        world.c(castleX + 24, castleY + 23, castleZ + 6, aqw.y.cF);
        world.c(castleX + 24, castleY + 23, castleZ + 7, aqw.y.cF);
        world.c(castleX + 24, castleY + 23, castleZ + 8, aqw.y.cF);
        world.c(castleX + 24, castleY + 23, castleZ + 9, aqw.y.cF);
        world.c(castleX + 24, castleY + 23, castleZ + 10, aqw.y.cF);
        world.c(castleX + 24, castleY + 24, castleZ + 1, aqw.A.cF);
        world.c(castleX + 24, castleY + 24, castleZ + 2, aqw.A.cF);
        world.c(castleX + 24, castleY + 24, castleZ + 3, aqw.A.cF);
        world.c(castleX + 24, castleY + 24, castleZ + 4, aqw.A.cF);
        world.c(castleX + 24, castleY + 24, castleZ + 5, aqw.A.cF);
        world.c(castleX + 24, castleY + 24, castleZ + 6, aqw.A.cF);
        world.c(castleX + 24, castleY + 24, castleZ + 7, aqw.A.cF);
        world.c(castleX + 24, castleY + 24, castleZ + 8, aqw.A.cF);
        world.c(castleX + 24, castleY + 24, castleZ + 9, aqw.A.cF);
        world.c(castleX + 24, castleY + 24, castleZ + 10, aqw.A.cF);
        world.c(castleX + 24, castleY + 25, castleZ + 1, aqw.A.cF);
        world.c(castleX + 24, castleY + 25, castleZ + 2, aqw.A.cF);
        world.c(castleX + 24, castleY + 25, castleZ + 3, aqw.A.cF);
        world.c(castleX + 24, castleY + 25, castleZ + 4, aqw.A.cF);
        world.c(castleX + 24, castleY + 25, castleZ + 5, aqw.A.cF);
        world.c(castleX + 24, castleY + 25, castleZ + 6, aqw.A.cF);
        world.c(castleX + 24, castleY + 25, castleZ + 7, aqw.A.cF);
        // A single different block sits at z +8 in the otherwise uniform y +25 row.
        world.c(castleX + 24, castleY + 25, castleZ + 8, aqw.B.cF);
        world.c(castleX + 24, castleY + 25, castleZ + 9, aqw.A.cF);
        world.c(castleX + 24, castleY + 25, castleZ + 10, aqw.A.cF);
        world.c(castleX + 24, castleY + 26, castleZ + 0, aqw.C.cF);
        world.c(castleX + 24, castleY + 26, castleZ + 1, aqw.C.cF);
        world.c(castleX + 24, castleY + 26, castleZ + 2, aqw.C.cF);
        // At y +26, z +3 and z +5 get no call, and z +9 keeps the row's first type while its
        // neighbours switch. This leaves openings in the floor.
        world.c(castleX + 24, castleY + 26, castleZ + 4, aqw.B.cF);
        world.c(castleX + 24, castleY + 26, castleZ + 6, aqw.B.cF);
        world.c(castleX + 24, castleY + 26, castleZ + 7, aqw.B.cF);
        world.c(castleX + 24, castleY + 26, castleZ + 8, aqw.B.cF);
        world.c(castleX + 24, castleY + 26, castleZ + 9, aqw.C.cF);
        world.c(castleX + 24, castleY + 26, castleZ + 10, aqw.B.cF);
        // From y +27 to +36, z +3 uses one block type and z +4..+10 another, so z +3 forms an edge
        // face beside a solid fill.
        world.c(castleX + 24, castleY + 27, castleZ + 3, aqw.y.cF);
        world.c(castleX + 24, castleY + 27, castleZ + 4, aqw.B.cF);
        world.c(castleX + 24, castleY + 27, castleZ + 5, aqw.B.cF);
        world.c(castleX + 24, castleY + 27, castleZ + 6, aqw.B.cF);
        world.c(castleX + 24, castleY + 27, castleZ + 7, aqw.B.cF);
        world.c(castleX + 24, castleY + 27, castleZ + 8, aqw.B.cF);
        world.c(castleX + 24, castleY + 27, castleZ + 9, aqw.B.cF);
        world.c(castleX + 24, castleY + 27, castleZ + 10, aqw.B.cF);
        world.c(castleX + 24, castleY + 28, castleZ + 3, aqw.y.cF);
        world.c(castleX + 24, castleY + 28, castleZ + 4, aqw.B.cF);
        world.c(castleX + 24, castleY + 28, castleZ + 5, aqw.B.cF);
        world.c(castleX + 24, castleY + 28, castleZ + 6, aqw.B.cF);
        world.c(castleX + 24, castleY + 28, castleZ + 7, aqw.B.cF);
        world.c(castleX + 24, castleY + 28, castleZ + 8, aqw.B.cF);
        world.c(castleX + 24, castleY + 28, castleZ + 9, aqw.B.cF);
        world.c(castleX + 24, castleY + 28, castleZ + 10, aqw.B.cF);
        world.c(castleX + 24, castleY + 29, castleZ + 3, aqw.y.cF);
        world.c(castleX + 24, castleY + 29, castleZ + 4, aqw.B.cF);
        world.c(castleX + 24, castleY + 29, castleZ + 5, aqw.B.cF);
        world.c(castleX + 24, castleY + 29, castleZ + 6, aqw.B.cF);
        world.c(castleX + 24, castleY + 29, castleZ + 7, aqw.B.cF);
        world.c(castleX + 24, castleY + 29, castleZ + 8, aqw.B.cF);
        world.c(castleX + 24, castleY + 29, castleZ + 9, aqw.B.cF);
        world.c(castleX + 24, castleY + 29, castleZ + 10, aqw.B.cF);
        world.c(castleX + 24, castleY + 30, castleZ + 3, aqw.y.cF);
        world.c(castleX + 24, castleY + 30, castleZ + 4, aqw.B.cF);
        world.c(castleX + 24, castleY + 30, castleZ + 5, aqw.B.cF);
        world.c(castleX + 24, castleY + 30, castleZ + 6, aqw.B.cF);
        world.c(castleX + 24, castleY + 30, castleZ + 7, aqw.B.cF);
        world.c(castleX + 24, castleY + 30, castleZ + 8, aqw.B.cF);
        world.c(castleX + 24, castleY + 30, castleZ + 9, aqw.B.cF);
        world.c(castleX + 24, castleY + 30, castleZ + 10, aqw.B.cF);
        world.c(castleX + 24, castleY + 31, castleZ + 0, aqw.y.cF);
        world.c(castleX + 24, castleY + 31, castleZ + 1, aqw.y.cF);
        world.c(castleX + 24, castleY + 31, castleZ + 2, aqw.y.cF);
        world.c(castleX + 24, castleY + 31, castleZ + 3, aqw.y.cF);
        world.c(castleX + 24, castleY + 31, castleZ + 4, aqw.B.cF);
        world.c(castleX + 24, castleY + 31, castleZ + 5, aqw.B.cF);
        world.c(castleX + 24, castleY + 31, castleZ + 6, aqw.B.cF);
        world.c(castleX + 24, castleY + 31, castleZ + 7, aqw.B.cF);
        world.c(castleX + 24, castleY + 31, castleZ + 8, aqw.B.cF);
        // One block at (24, 31, 9) differs from the fill around it and matches the z +3 edge type.
        // The y +31 row also reaches back to z +0..+2 with the edge type.
        world.c(castleX + 24, castleY + 31, castleZ + 9, aqw.y.cF);
        world.c(castleX + 24, castleY + 31, castleZ + 10, aqw.B.cF);
        world.c(castleX + 24, castleY + 32, castleZ + 3, aqw.y.cF);
        world.c(castleX + 24, castleY + 32, castleZ + 4, aqw.B.cF);
        world.c(castleX + 24, castleY + 32, castleZ + 5, aqw.B.cF);
        world.c(castleX + 24, castleY + 32, castleZ + 6, aqw.B.cF);
        world.c(castleX + 24, castleY + 32, castleZ + 7, aqw.B.cF);
        world.c(castleX + 24, castleY + 32, castleZ + 8, aqw.B.cF);
        world.c(castleX + 24, castleY + 32, castleZ + 9, aqw.B.cF);
        world.c(castleX + 24, castleY + 32, castleZ + 10, aqw.B.cF);
        world.c(castleX + 24, castleY + 33, castleZ + 3, aqw.y.cF);
        world.c(castleX + 24, castleY + 33, castleZ + 4, aqw.B.cF);
        world.c(castleX + 24, castleY + 33, castleZ + 5, aqw.B.cF);
        world.c(castleX + 24, castleY + 33, castleZ + 6, aqw.B.cF);
        world.c(castleX + 24, castleY + 33, castleZ + 7, aqw.B.cF);
        world.c(castleX + 24, castleY + 33, castleZ + 8, aqw.B.cF);
        world.c(castleX + 24, castleY + 33, castleZ + 9, aqw.B.cF);
        world.c(castleX + 24, castleY + 33, castleZ + 10, aqw.B.cF);
        world.c(castleX + 24, castleY + 34, castleZ + 3, aqw.y.cF);
        world.c(castleX + 24, castleY + 34, castleZ + 4, aqw.B.cF);
        world.c(castleX + 24, castleY + 34, castleZ + 5, aqw.B.cF);
        world.c(castleX + 24, castleY + 34, castleZ + 6, aqw.B.cF);
        world.c(castleX + 24, castleY + 34, castleZ + 7, aqw.B.cF);
        world.c(castleX + 24, castleY + 34, castleZ + 8, aqw.B.cF);
        world.c(castleX + 24, castleY + 34, castleZ + 9, aqw.B.cF);
        world.c(castleX + 24, castleY + 34, castleZ + 10, aqw.B.cF);
        world.c(castleX + 24, castleY + 35, castleZ + 3, aqw.y.cF);
        world.c(castleX + 24, castleY + 35, castleZ + 4, aqw.B.cF);
        world.c(castleX + 24, castleY + 35, castleZ + 5, aqw.B.cF);
        world.c(castleX + 24, castleY + 35, castleZ + 6, aqw.B.cF);
        world.c(castleX + 24, castleY + 35, castleZ + 7, aqw.B.cF);
        world.c(castleX + 24, castleY + 35, castleZ + 8, aqw.B.cF);
        world.c(castleX + 24, castleY + 35, castleZ + 9, aqw.B.cF);
        world.c(castleX + 24, castleY + 35, castleZ + 10, aqw.B.cF);
        world.c(castleX + 24, castleY + 36, castleZ + 3, aqw.y.cF);
        world.c(castleX + 24, castleY + 36, castleZ + 4, aqw.B.cF);
        world.c(castleX + 24, castleY + 36, castleZ + 5, aqw.B.cF);
        world.c(castleX + 24, castleY + 36, castleZ + 6, aqw.B.cF);
        world.c(castleX + 24, castleY + 36, castleZ + 7, aqw.B.cF);
        world.c(castleX + 24, castleY + 36, castleZ + 8, aqw.B.cF);
        world.c(castleX + 24, castleY + 36, castleZ + 9, aqw.B.cF);
        world.c(castleX + 24, castleY + 36, castleZ + 10, aqw.B.cF);
        // At y +37 the whole row from z +3 to +10 switches to the fill type, capping the column.
        world.c(castleX + 24, castleY + 37, castleZ + 3, aqw.B.cF);
        world.c(castleX + 24, castleY + 37, castleZ + 4, aqw.B.cF);
        world.c(castleX + 24, castleY + 37, castleZ + 5, aqw.B.cF);
        world.c(castleX + 24, castleY + 37, castleZ + 6, aqw.B.cF);
        world.c(castleX + 24, castleY + 37, castleZ + 7, aqw.B.cF);
        world.c(castleX + 24, castleY + 37, castleZ + 8, aqw.B.cF);
        world.c(castleX + 24, castleY + 37, castleZ + 9, aqw.B.cF);
        world.c(castleX + 24, castleY + 37, castleZ + 10, aqw.B.cF);
        world.c(castleX + 24, castleY + 38, castleZ + 2, aqw.B.cF);
        world.c(castleX + 24, castleY + 39, castleZ + 1, aqw.B.cF);
        world.c(castleX + 24, castleY + 40, castleZ + 0, aqw.B.cF);
        // Column x = +25 starts at y +16 at the far edge, moving one z toward +0 roughly every two
        // rows up.
        world.c(castleX + 25, castleY + 16, castleZ + 10, aqw.y.cF);
        world.c(castleX + 25, castleY + 17, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 17, castleZ + 10, aqw.y.cF);
        world.c(castleX + 25, castleY + 18, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 18, castleZ + 10, aqw.y.cF);
        world.c(castleX + 25, castleY + 19, castleZ + 8, aqw.y.cF);
        world.c(castleX + 25, castleY + 19, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 19, castleZ + 10, aqw.y.cF);
        world.c(castleX + 25, castleY + 20, castleZ + 7, aqw.y.cF);
        world.c(castleX + 25, castleY + 20, castleZ + 8, aqw.y.cF);
        world.c(castleX + 25, castleY + 20, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 20, castleZ + 10, aqw.y.cF);
        world.c(castleX + 25, castleY + 21, castleZ + 7, aqw.y.cF);
        world.c(castleX + 25, castleY + 21, castleZ + 8, aqw.y.cF);
        world.c(castleX + 25, castleY + 21, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 21, castleZ + 10, aqw.y.cF);
        world.c(castleX + 25, castleY + 22, castleZ + 7, aqw.y.cF);
        world.c(castleX + 25, castleY + 22, castleZ + 8, aqw.y.cF);
        world.c(castleX + 25, castleY + 22, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 22, castleZ + 10, aqw.y.cF);
        world.c(castleX + 25, castleY + 23, castleZ + 6, aqw.y.cF);
        world.c(castleX + 25, castleY + 23, castleZ + 7, aqw.y.cF);
        world.c(castleX + 25, castleY + 23, castleZ + 8, aqw.y.cF);
        world.c(castleX + 25, castleY + 23, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 23, castleZ + 10, aqw.y.cF);
        // In this column the y +24/+25 layers only start at z +5.
        world.c(castleX + 25, castleY + 24, castleZ + 5, aqw.A.cF);
        world.c(castleX + 25, castleY + 24, castleZ + 6, aqw.A.cF);
        world.c(castleX + 25, castleY + 24, castleZ + 7, aqw.A.cF);
        world.c(castleX + 25, castleY + 24, castleZ + 8, aqw.A.cF);
        world.c(castleX + 25, castleY + 24, castleZ + 9, aqw.A.cF);
        world.c(castleX + 25, castleY + 24, castleZ + 10, aqw.A.cF);
        world.c(castleX + 25, castleY + 25, castleZ + 5, aqw.A.cF);
        world.c(castleX + 25, castleY + 25, castleZ + 6, aqw.A.cF);
        world.c(castleX + 25, castleY + 25, castleZ + 7, aqw.A.cF);
        world.c(castleX + 25, castleY + 25, castleZ + 8, aqw.A.cF);
        world.c(castleX + 25, castleY + 25, castleZ + 9, aqw.A.cF);
        world.c(castleX + 25, castleY + 25, castleZ + 10, aqw.A.cF);
        world.c(castleX + 25, castleY + 26, castleZ + 0, aqw.C.cF);
        world.c(castleX + 25, castleY + 26, castleZ + 1, aqw.C.cF);
        world.c(castleX + 25, castleY + 26, castleZ + 2, aqw.C.cF);
        // At y +26, z +3..+10 take the fill type instead of the floor type used at z +0..+2.
        world.c(castleX + 25, castleY + 26, castleZ + 3, aqw.B.cF);
        world.c(castleX + 25, castleY + 26, castleZ + 4, aqw.B.cF);
        world.c(castleX + 25, castleY + 26, castleZ + 5, aqw.B.cF);
        world.c(castleX + 25, castleY + 26, castleZ + 6, aqw.B.cF);
        world.c(castleX + 25, castleY + 26, castleZ + 7, aqw.B.cF);
        world.c(castleX + 25, castleY + 26, castleZ + 8, aqw.B.cF);
        world.c(castleX + 25, castleY + 26, castleZ + 9, aqw.B.cF);
        world.c(castleX + 25, castleY + 26, castleZ + 10, aqw.B.cF);
        // A lone block of its own type at (25, 27, 2), outside the walls that follow.
        world.c(castleX + 25, castleY + 27, castleZ + 2, aqw.az.cF);
        world.c(castleX + 25, castleY + 27, castleZ + 3, aqw.y.cF);
        // For y +27..+34 only z +3, +4, +8, +9 and +10 are written. z +5..+7 stay untouched, and
        // only the existing world content fills that gap.
        world.c(castleX + 25, castleY + 27, castleZ + 4, aqw.B.cF);
        world.c(castleX + 25, castleY + 27, castleZ + 8, aqw.B.cF);
        world.c(castleX + 25, castleY + 27, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 27, castleZ + 10, aqw.B.cF);
        world.c(castleX + 25, castleY + 28, castleZ + 3, aqw.y.cF);
        world.c(castleX + 25, castleY + 28, castleZ + 4, aqw.B.cF);
        world.c(castleX + 25, castleY + 28, castleZ + 8, aqw.B.cF);
        world.c(castleX + 25, castleY + 28, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 28, castleZ + 10, aqw.B.cF);
        world.c(castleX + 25, castleY + 29, castleZ + 3, aqw.y.cF);
        world.c(castleX + 25, castleY + 29, castleZ + 4, aqw.B.cF);
        world.c(castleX + 25, castleY + 29, castleZ + 8, aqw.B.cF);
        world.c(castleX + 25, castleY + 29, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 29, castleZ + 10, aqw.B.cF);
        world.c(castleX + 25, castleY + 30, castleZ + 3, aqw.y.cF);
        world.c(castleX + 25, castleY + 30, castleZ + 4, aqw.B.cF);
        world.c(castleX + 25, castleY + 30, castleZ + 8, aqw.B.cF);
        world.c(castleX + 25, castleY + 30, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 30, castleZ + 10, aqw.B.cF);
        world.c(castleX + 25, castleY + 31, castleZ + 0, aqw.y.cF);
        world.c(castleX + 25, castleY + 31, castleZ + 1, aqw.y.cF);
        world.c(castleX + 25, castleY + 31, castleZ + 2, aqw.y.cF);
        world.c(castleX + 25, castleY + 31, castleZ + 3, aqw.y.cF);
        world.c(castleX + 25, castleY + 31, castleZ + 4, aqw.B.cF);
        world.c(castleX + 25, castleY + 31, castleZ + 8, aqw.B.cF);
        world.c(castleX + 25, castleY + 31, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 31, castleZ + 10, aqw.B.cF);
        world.c(castleX + 25, castleY + 32, castleZ + 3, aqw.y.cF);
        world.c(castleX + 25, castleY + 32, castleZ + 4, aqw.B.cF);
        world.c(castleX + 25, castleY + 32, castleZ + 8, aqw.B.cF);
        world.c(castleX + 25, castleY + 32, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 32, castleZ + 10, aqw.B.cF);
        world.c(castleX + 25, castleY + 33, castleZ + 3, aqw.y.cF);
        world.c(castleX + 25, castleY + 33, castleZ + 4, aqw.B.cF);
        world.c(castleX + 25, castleY + 33, castleZ + 8, aqw.B.cF);
        world.c(castleX + 25, castleY + 33, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 33, castleZ + 10, aqw.B.cF);
        world.c(castleX + 25, castleY + 34, castleZ + 3, aqw.y.cF);
        world.c(castleX + 25, castleY + 34, castleZ + 4, aqw.B.cF);
        world.c(castleX + 25, castleY + 34, castleZ + 8, aqw.B.cF);
        world.c(castleX + 25, castleY + 34, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 34, castleZ + 10, aqw.B.cF);
        world.c(castleX + 25, castleY + 35, castleZ + 3, aqw.y.cF);
        // At y +35, z +6 is skipped between two fill blocks. At y +36 only z +6 takes the fill
        // type, so the two rows interlock.
        world.c(castleX + 25, castleY + 35, castleZ + 4, aqw.y.cF);
        world.c(castleX + 25, castleY + 35, castleZ + 5, aqw.B.cF);
        world.c(castleX + 25, castleY + 35, castleZ + 7, aqw.B.cF);
        world.c(castleX + 25, castleY + 35, castleZ + 8, aqw.y.cF);
        world.c(castleX + 25, castleY + 35, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 35, castleZ + 10, aqw.y.cF);
        world.c(castleX + 25, castleY + 36, castleZ + 3, aqw.y.cF);
        world.c(castleX + 25, castleY + 36, castleZ + 4, aqw.y.cF);
        world.c(castleX + 25, castleY + 36, castleZ + 5, aqw.y.cF);
        world.c(castleX + 25, castleY + 36, castleZ + 6, aqw.B.cF);
        world.c(castleX + 25, castleY + 36, castleZ + 7, aqw.y.cF);
        world.c(castleX + 25, castleY + 36, castleZ + 8, aqw.y.cF);
        world.c(castleX + 25, castleY + 36, castleZ + 9, aqw.y.cF);
        world.c(castleX + 25, castleY + 36, castleZ + 10, aqw.y.cF);
        // The full y +37 row caps the z +3..+10 span.
        world.c(castleX + 25, castleY + 37, castleZ + 3, aqw.B.cF);
        world.c(castleX + 25, castleY + 37, castleZ + 4, aqw.B.cF);
        world.c(castleX + 25, castleY + 37, castleZ + 5, aqw.B.cF);
        world.c(castleX + 25, castleY + 37, castleZ + 6, aqw.B.cF);
        world.c(castleX + 25, castleY + 37, castleZ + 7, aqw.B.cF);
        world.c(castleX + 25, castleY + 37, castleZ + 8, aqw.B.cF);
        world.c(castleX + 25, castleY + 37, castleZ + 9, aqw.B.cF);
        world.c(castleX + 25, castleY + 37, castleZ + 10, aqw.B.cF);
        // At y +38 and +39, z +3 and z +9 are not written, unlike the rows around them.
        world.c(castleX + 25, castleY + 38, castleZ + 2, aqw.B.cF);
        world.c(castleX + 25, castleY + 38, castleZ + 4, aqw.B.cF);
        world.c(castleX + 25, castleY + 38, castleZ + 5, aqw.B.cF);
        world.c(castleX + 25, castleY + 38, castleZ + 6, aqw.B.cF);
        world.c(castleX + 25, castleY + 38, castleZ + 7, aqw.B.cF);
        world.c(castleX + 25, castleY + 38, castleZ + 8, aqw.B.cF);
        world.c(castleX + 25, castleY + 38, castleZ + 10, aqw.B.cF);
        world.c(castleX + 25, castleY + 39, castleZ + 1, aqw.B.cF);
        world.c(castleX + 25, castleY + 39, castleZ + 4, aqw.B.cF);
        world.c(castleX + 25, castleY + 39, castleZ + 5, aqw.B.cF);
        world.c(castleX + 25, castleY + 39, castleZ + 6, aqw.B.cF);
        world.c(castleX + 25, castleY + 39, castleZ + 7, aqw.B.cF);
        world.c(castleX + 25, castleY + 39, castleZ + 8, aqw.B.cF);
        world.c(castleX + 25, castleY + 39, castleZ + 10, aqw.B.cF);
        world.c(castleX + 25, castleY + 40, castleZ + 0, aqw.B.cF);
        // Column x = +26 reaches lowest of all, y +13 at z +10.
        world.c(castleX + 26, castleY + 13, castleZ + 10, aqw.y.cF);
        world.c(castleX + 26, castleY + 14, castleZ + 10, aqw.y.cF);
        world.c(castleX + 26, castleY + 15, castleZ + 10, aqw.y.cF);
        world.c(castleX + 26, castleY + 16, castleZ + 10, aqw.y.cF);
        world.c(castleX + 26, castleY + 17, castleZ + 10, aqw.y.cF);
        world.c(castleX + 26, castleY + 18, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 18, castleZ + 10, aqw.y.cF);
        world.c(castleX + 26, castleY + 19, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 19, castleZ + 10, aqw.y.cF);
        world.c(castleX + 26, castleY + 20, castleZ + 8, aqw.y.cF);
        world.c(castleX + 26, castleY + 20, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 20, castleZ + 10, aqw.y.cF);
        world.c(castleX + 26, castleY + 21, castleZ + 8, aqw.y.cF);
        world.c(castleX + 26, castleY + 21, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 21, castleZ + 10, aqw.y.cF);
        world.c(castleX + 26, castleY + 22, castleZ + 8, aqw.y.cF);
        world.c(castleX + 26, castleY + 22, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 22, castleZ + 10, aqw.y.cF);
        world.c(castleX + 26, castleY + 23, castleZ + 8, aqw.y.cF);
        world.c(castleX + 26, castleY + 23, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 23, castleZ + 10, aqw.y.cF);
        world.c(castleX + 26, castleY + 24, castleZ + 7, aqw.A.cF);
        world.c(castleX + 26, castleY + 24, castleZ + 8, aqw.A.cF);
        world.c(castleX + 26, castleY + 24, castleZ + 9, aqw.A.cF);
        world.c(castleX + 26, castleY + 24, castleZ + 10, aqw.A.cF);
        // At y +25, z +7, +8 and +10 use a different type from z +9, which keeps the y +24 type.
        world.c(castleX + 26, castleY + 25, castleZ + 7, aqw.z.cF);
        world.c(castleX + 26, castleY + 25, castleZ + 8, aqw.z.cF);
        world.c(castleX + 26, castleY + 25, castleZ + 9, aqw.A.cF);
        world.c(castleX + 26, castleY + 25, castleZ + 10, aqw.z.cF);
        // From here up, x = +26 is mostly two pillars at z +3 and z +9. A three-wide block at z
        // +0..+2 runs from y +27 to +31.
        world.c(castleX + 26, castleY + 26, castleZ + 2, aqw.C.cF);
        world.c(castleX + 26, castleY + 26, castleZ + 3, aqw.B.cF);
        world.c(castleX + 26, castleY + 26, castleZ + 9, aqw.B.cF);
        world.c(castleX + 26, castleY + 27, castleZ + 0, aqw.B.cF);
        world.c(castleX + 26, castleY + 27, castleZ + 1, aqw.B.cF);
        world.c(castleX + 26, castleY + 27, castleZ + 2, aqw.B.cF);
        world.c(castleX + 26, castleY + 27, castleZ + 3, aqw.y.cF);
        world.c(castleX + 26, castleY + 27, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 28, castleZ + 0, aqw.B.cF);
        world.c(castleX + 26, castleY + 28, castleZ + 1, aqw.B.cF);
        world.c(castleX + 26, castleY + 28, castleZ + 2, aqw.B.cF);
        world.c(castleX + 26, castleY + 28, castleZ + 3, aqw.y.cF);
        world.c(castleX + 26, castleY + 28, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 29, castleZ + 0, aqw.B.cF);
        world.c(castleX + 26, castleY + 29, castleZ + 1, aqw.B.cF);
        world.c(castleX + 26, castleY + 29, castleZ + 2, aqw.B.cF);
        world.c(castleX + 26, castleY + 29, castleZ + 3, aqw.y.cF);
        world.c(castleX + 26, castleY + 29, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 30, castleZ + 0, aqw.B.cF);
        world.c(castleX + 26, castleY + 30, castleZ + 1, aqw.B.cF);
        world.c(castleX + 26, castleY + 30, castleZ + 2, aqw.B.cF);
        world.c(castleX + 26, castleY + 30, castleZ + 3, aqw.y.cF);
        world.c(castleX + 26, castleY + 30, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 31, castleZ + 0, aqw.B.cF);
        world.c(castleX + 26, castleY + 31, castleZ + 1, aqw.B.cF);
        world.c(castleX + 26, castleY + 31, castleZ + 2, aqw.y.cF);
        world.c(castleX + 26, castleY + 31, castleZ + 3, aqw.y.cF);
        world.c(castleX + 26, castleY + 31, castleZ + 9, aqw.y.cF);
        // From y +32 to +40 this column only writes z +3 and z +9 (plus the diagonal at z +0..+2).
        // Everything between them stays as it was.
        world.c(castleX + 26, castleY + 32, castleZ + 3, aqw.y.cF);
        world.c(castleX + 26, castleY + 32, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 33, castleZ + 3, aqw.y.cF);
        world.c(castleX + 26, castleY + 33, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 34, castleZ + 3, aqw.y.cF);
        world.c(castleX + 26, castleY + 34, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 35, castleZ + 3, aqw.y.cF);
        world.c(castleX + 26, castleY + 35, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 36, castleZ + 3, aqw.y.cF);
        world.c(castleX + 26, castleY + 36, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 37, castleZ + 3, aqw.B.cF);
        world.c(castleX + 26, castleY + 37, castleZ + 9, aqw.B.cF);
        world.c(castleX + 26, castleY + 38, castleZ + 2, aqw.B.cF);
        world.c(castleX + 26, castleY + 38, castleZ + 3, aqw.y.cF);
        world.c(castleX + 26, castleY + 38, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 39, castleZ + 1, aqw.B.cF);
        world.c(castleX + 26, castleY + 39, castleZ + 3, aqw.y.cF);
        world.c(castleX + 26, castleY + 39, castleZ + 9, aqw.y.cF);
        world.c(castleX + 26, castleY + 40, castleZ + 0, aqw.B.cF);
        // The pillars end at y +40 with the fill type, matching the diagonal's top block at z +0.
        world.c(castleX + 26, castleY + 40, castleZ + 3, aqw.B.cF);
        world.c(castleX + 26, castleY + 40, castleZ + 9, aqw.B.cF);
        // Column x = +27 again starts at the far edge, at y +14.
        world.c(castleX + 27, castleY + 14, castleZ + 10, aqw.y.cF);
        world.c(castleX + 27, castleY + 15, castleZ + 10, aqw.y.cF);
        world.c(castleX + 27, castleY + 16, castleZ + 10, aqw.y.cF);
        world.c(castleX + 27, castleY + 17, castleZ + 10, aqw.y.cF);
        world.c(castleX + 27, castleY + 18, castleZ + 10, aqw.y.cF);
        world.c(castleX + 27, castleY + 19, castleZ + 9, aqw.y.cF);
        world.c(castleX + 27, castleY + 19, castleZ + 10, aqw.y.cF);
        world.c(castleX + 27, castleY + 20, castleZ + 9, aqw.y.cF);
        world.c(castleX + 27, castleY + 20, castleZ + 10, aqw.y.cF);
        world.c(castleX + 27, castleY + 21, castleZ + 9, aqw.y.cF);
        world.c(castleX + 27, castleY + 21, castleZ + 10, aqw.y.cF);
        world.c(castleX + 27, castleY + 22, castleZ + 9, aqw.y.cF);
        world.c(castleX + 27, castleY + 22, castleZ + 10, aqw.y.cF);
        world.c(castleX + 27, castleY + 23, castleZ + 9, aqw.y.cF);
        world.c(castleX + 27, castleY + 23, castleZ + 10, aqw.y.cF);
        world.c(castleX + 27, castleY + 24, castleZ + 8, aqw.A.cF);
        world.c(castleX + 27, castleY + 24, castleZ + 9, aqw.A.cF);
        world.c(castleX + 27, castleY + 24, castleZ + 10, aqw.A.cF);
        // The y +25 row here is entirely the same type as the x +26 exceptions.
        world.c(castleX + 27, castleY + 25, castleZ + 8, aqw.z.cF);
        world.c(castleX + 27, castleY + 25, castleZ + 9, aqw.z.cF);
        world.c(castleX + 27, castleY + 25, castleZ + 10, aqw.z.cF);
        // For y +26..+39, z +0..+2 form a solid block. z +2 switches to a different type at y
        // +27..+31 only.
        world.c(castleX + 27, castleY + 26, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 26, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 26, castleZ + 2, aqw.B.cF);
        world.c(castleX + 27, castleY + 27, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 27, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 27, castleZ + 2, aqw.y.cF);
        world.c(castleX + 27, castleY + 28, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 28, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 28, castleZ + 2, aqw.y.cF);
        world.c(castleX + 27, castleY + 29, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 29, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 29, castleZ + 2, aqw.y.cF);
        world.c(castleX + 27, castleY + 30, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 30, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 30, castleZ + 2, aqw.y.cF);
        world.c(castleX + 27, castleY + 31, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 31, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 31, castleZ + 2, aqw.y.cF);
        world.c(castleX + 27, castleY + 32, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 32, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 32, castleZ + 2, aqw.B.cF);
        world.c(castleX + 27, castleY + 33, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 33, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 33, castleZ + 2, aqw.B.cF);
        world.c(castleX + 27, castleY + 34, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 34, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 34, castleZ + 2, aqw.B.cF);
        world.c(castleX + 27, castleY + 35, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 35, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 35, castleZ + 2, aqw.B.cF);
        world.c(castleX + 27, castleY + 36, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 36, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 36, castleZ + 2, aqw.B.cF);
        world.c(castleX + 27, castleY + 37, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 37, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 37, castleZ + 2, aqw.B.cF);
        // One extra fill block at z +3 on y +37 joins the solid block to the pillar line.
        world.c(castleX + 27, castleY + 37, castleZ + 3, aqw.B.cF);
        world.c(castleX + 27, castleY + 38, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 38, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 38, castleZ + 2, aqw.B.cF);
        // A different block type at (27, 38, 3) sits where the diagonal would continue at y + z =
        // 41.
        world.c(castleX + 27, castleY + 38, castleZ + 3, aqw.ap.cF);
        world.c(castleX + 27, castleY + 39, castleZ + 0, aqw.B.cF);
        world.c(castleX + 27, castleY + 39, castleZ + 1, aqw.B.cF);
        world.c(castleX + 27, castleY + 40, castleZ + 0, aqw.B.cF);
        world.c(castleX + 28, castleY + 14, castleZ + 10, aqw.y.cF);
        world.c(castleX + 28, castleY + 15, castleZ + 10, aqw.y.cF);
        world.c(castleX + 28, castleY + 16, castleZ + 10, aqw.y.cF);
        world.c(castleX + 28, castleY + 17, castleZ + 10, aqw.y.cF);
        world.c(castleX + 28, castleY + 18, castleZ + 10, aqw.y.cF);
        world.c(castleX + 28, castleY + 19, castleZ + 10, aqw.y.cF);
        world.c(castleX + 28, castleY + 20, castleZ + 9, aqw.y.cF);
        world.c(castleX + 28, castleY + 20, castleZ + 10, aqw.y.cF);
        world.c(castleX + 28, castleY + 21, castleZ + 9, aqw.y.cF);
        world.c(castleX + 28, castleY + 21, castleZ + 10, aqw.y.cF);
        world.c(castleX + 28, castleY + 22, castleZ + 9, aqw.y.cF);
        world.c(castleX + 28, castleY + 22, castleZ + 10, aqw.y.cF);
        world.c(castleX + 28, castleY + 23, castleZ + 9, aqw.y.cF);
        world.c(castleX + 28, castleY + 23, castleZ + 10, aqw.y.cF);
        world.c(castleX + 28, castleY + 24, castleZ + 8, aqw.A.cF);
        world.c(castleX + 28, castleY + 24, castleZ + 9, aqw.A.cF);
        world.c(castleX + 28, castleY + 24, castleZ + 10, aqw.A.cF);
        world.c(castleX + 28, castleY + 25, castleZ + 7, aqw.z.cF);
        world.c(castleX + 28, castleY + 25, castleZ + 8, aqw.z.cF);
        world.c(castleX + 28, castleY + 25, castleZ + 9, aqw.z.cF);
        world.c(castleX + 28, castleY + 25, castleZ + 10, aqw.z.cF);
        // Column x = +28 has nothing between y +26 and +36.
        world.c(castleX + 28, castleY + 37, castleZ + 0, aqw.B.cF);
        world.c(castleX + 28, castleY + 37, castleZ + 1, aqw.B.cF);
        world.c(castleX + 28, castleY + 37, castleZ + 2, aqw.B.cF);
        world.c(castleX + 28, castleY + 37, castleZ + 3, aqw.B.cF);
        world.c(castleX + 28, castleY + 38, castleZ + 2, aqw.B.cF);
        // These four form a second line with y + z = 41 (38+3, 39+2, 40+1, 41+0), one step above
        // the fill-type diagonal with y + z = 40 beside it.
        world.c(castleX + 28, castleY + 38, castleZ + 3, aqw.ap.cF);
        world.c(castleX + 28, castleY + 39, castleZ + 1, aqw.B.cF);
        world.c(castleX + 28, castleY + 39, castleZ + 2, aqw.ap.cF);
        world.c(castleX + 28, castleY + 40, castleZ + 0, aqw.B.cF);
        world.c(castleX + 28, castleY + 40, castleZ + 1, aqw.ap.cF);
        world.c(castleX + 28, castleY + 41, castleZ + 0, aqw.ap.cF);
        // Column x = +29 starts at y +19 and is two wide (z +9, +10) up to y +23.
        world.c(castleX + 29, castleY + 19, castleZ + 9, aqw.y.cF);
        world.c(castleX + 29, castleY + 19, castleZ + 10, aqw.y.cF);
        world.c(castleX + 29, castleY + 20, castleZ + 9, aqw.y.cF);
        world.c(castleX + 29, castleY + 20, castleZ + 10, aqw.y.cF);
        world.c(castleX + 29, castleY + 21, castleZ + 9, aqw.y.cF);
        world.c(castleX + 29, castleY + 21, castleZ + 10, aqw.y.cF);
        world.c(castleX + 29, castleY + 22, castleZ + 9, aqw.y.cF);
        world.c(castleX + 29, castleY + 22, castleZ + 10, aqw.y.cF);
        world.c(castleX + 29, castleY + 23, castleZ + 9, aqw.y.cF);
        world.c(castleX + 29, castleY + 23, castleZ + 10, aqw.y.cF);
        // At y +24, z +3, +4 and +7 are not written. z +5 differs from the A-type blocks on either
        // side.
        world.c(castleX + 29, castleY + 24, castleZ + 2, aqw.A.cF);
        world.c(castleX + 29, castleY + 24, castleZ + 5, aqw.y.cF);
        world.c(castleX + 29, castleY + 24, castleZ + 6, aqw.A.cF);
        world.c(castleX + 29, castleY + 24, castleZ + 8, aqw.A.cF);
        world.c(castleX + 29, castleY + 24, castleZ + 9, aqw.A.cF);
        world.c(castleX + 29, castleY + 24, castleZ + 10, aqw.A.cF);
        // The y +25 row from z +2 to +10 is all one type.
        world.c(castleX + 29, castleY + 25, castleZ + 2, aqw.z.cF);
        world.c(castleX + 29, castleY + 25, castleZ + 3, aqw.z.cF);
        world.c(castleX + 29, castleY + 25, castleZ + 4, aqw.z.cF);
        world.c(castleX + 29, castleY + 25, castleZ + 5, aqw.z.cF);
        world.c(castleX + 29, castleY + 25, castleZ + 6, aqw.z.cF);
        world.c(castleX + 29, castleY + 25, castleZ + 7, aqw.z.cF);
        world.c(castleX + 29, castleY + 25, castleZ + 8, aqw.z.cF);
        world.c(castleX + 29, castleY + 25, castleZ + 9, aqw.z.cF);
        world.c(castleX + 29, castleY + 25, castleZ + 10, aqw.z.cF);
        // Column x = +30 mixes types within y +24 and +25. The z +3..+5 stretch at y +25 uses the
        // wall type instead of the row's type.
        world.c(castleX + 30, castleY + 21, castleZ + 10, aqw.y.cF);
        world.c(castleX + 30, castleY + 22, castleZ + 2, aqw.y.cF);
        world.c(castleX + 30, castleY + 22, castleZ + 3, aqw.y.cF);
        world.c(castleX + 30, castleY + 22, castleZ + 10, aqw.y.cF);
        world.c(castleX + 30, castleY + 23, castleZ + 2, aqw.y.cF);
        world.c(castleX + 30, castleY + 23, castleZ + 3, aqw.y.cF);
        world.c(castleX + 30, castleY + 23, castleZ + 5, aqw.y.cF);
        world.c(castleX + 30, castleY + 23, castleZ + 8, aqw.y.cF);
        world.c(castleX + 30, castleY + 23, castleZ + 9, aqw.y.cF);
        world.c(castleX + 30, castleY + 23, castleZ + 10, aqw.y.cF);
        world.c(castleX + 30, castleY + 24, castleZ + 0, aqw.A.cF);
        world.c(castleX + 30, castleY + 24, castleZ + 1, aqw.A.cF);
        world.c(castleX + 30, castleY + 24, castleZ + 2, aqw.y.cF);
        world.c(castleX + 30, castleY + 24, castleZ + 3, aqw.A.cF);
        world.c(castleX + 30, castleY + 24, castleZ + 4, aqw.y.cF);
        world.c(castleX + 30, castleY + 24, castleZ + 5, aqw.y.cF);
        world.c(castleX + 30, castleY + 24, castleZ + 6, aqw.y.cF);
        world.c(castleX + 30, castleY + 24, castleZ + 7, aqw.y.cF);
        world.c(castleX + 30, castleY + 24, castleZ + 8, aqw.A.cF);
        world.c(castleX + 30, castleY + 24, castleZ + 9, aqw.A.cF);
        world.c(castleX + 30, castleY + 24, castleZ + 10, aqw.A.cF);
        world.c(castleX + 30, castleY + 25, castleZ + 0, aqw.z.cF);
        world.c(castleX + 30, castleY + 25, castleZ + 1, aqw.z.cF);
        world.c(castleX + 30, castleY + 25, castleZ + 2, aqw.z.cF);
        world.c(castleX + 30, castleY + 25, castleZ + 3, aqw.y.cF);
        world.c(castleX + 30, castleY + 25, castleZ + 4, aqw.y.cF);
        world.c(castleX + 30, castleY + 25, castleZ + 5, aqw.y.cF);
        world.c(castleX + 30, castleY + 25, castleZ + 6, aqw.z.cF);
        world.c(castleX + 30, castleY + 25, castleZ + 7, aqw.z.cF);
        world.c(castleX + 30, castleY + 25, castleZ + 8, aqw.z.cF);
        world.c(castleX + 30, castleY + 25, castleZ + 9, aqw.z.cF);
        world.c(castleX + 30, castleY + 25, castleZ + 10, aqw.z.cF);
        // Column x = +31 grows from a single block at z +3 (y +16) to z +0..+6 at y +23.
        world.c(castleX + 31, castleY + 16, castleZ + 3, aqw.y.cF);
        world.c(castleX + 31, castleY + 17, castleZ + 3, aqw.y.cF);
        world.c(castleX + 31, castleY + 18, castleZ + 3, aqw.y.cF);
        world.c(castleX + 31, castleY + 18, castleZ + 4, aqw.y.cF);
        world.c(castleX + 31, castleY + 19, castleZ + 3, aqw.y.cF);
        world.c(castleX + 31, castleY + 19, castleZ + 4, aqw.y.cF);
        world.c(castleX + 31, castleY + 20, castleZ + 2, aqw.y.cF);
        world.c(castleX + 31, castleY + 20, castleZ + 3, aqw.y.cF);
        world.c(castleX + 31, castleY + 20, castleZ + 4, aqw.y.cF);
        world.c(castleX + 31, castleY + 20, castleZ + 5, aqw.y.cF);
        world.c(castleX + 31, castleY + 21, castleZ + 2, aqw.y.cF);
        world.c(castleX + 31, castleY + 21, castleZ + 3, aqw.y.cF);
        world.c(castleX + 31, castleY + 21, castleZ + 4, aqw.y.cF);
        world.c(castleX + 31, castleY + 21, castleZ + 5, aqw.y.cF);
        world.c(castleX + 31, castleY + 22, castleZ + 0, aqw.y.cF);
        world.c(castleX + 31, castleY + 22, castleZ + 1, aqw.y.cF);
        world.c(castleX + 31, castleY + 22, castleZ + 2, aqw.y.cF);
        world.c(castleX + 31, castleY + 22, castleZ + 3, aqw.y.cF);
        world.c(castleX + 31, castleY + 22, castleZ + 4, aqw.y.cF);
        world.c(castleX + 31, castleY + 22, castleZ + 5, aqw.y.cF);
        world.c(castleX + 31, castleY + 23, castleZ + 0, aqw.y.cF);
        world.c(castleX + 31, castleY + 23, castleZ + 1, aqw.y.cF);
        world.c(castleX + 31, castleY + 23, castleZ + 2, aqw.y.cF);
        world.c(castleX + 31, castleY + 23, castleZ + 3, aqw.y.cF);
        world.c(castleX + 31, castleY + 23, castleZ + 4, aqw.y.cF);
        world.c(castleX + 31, castleY + 23, castleZ + 5, aqw.y.cF);
        world.c(castleX + 31, castleY + 23, castleZ + 6, aqw.y.cF);
        // At y +23, z +9 stands alone with z +7 and +8 unwritten.
        world.c(castleX + 31, castleY + 23, castleZ + 9, aqw.y.cF);
        world.c(castleX + 31, castleY + 24, castleZ + 0, aqw.A.cF);
        world.c(castleX + 31, castleY + 24, castleZ + 1, aqw.y.cF);
        world.c(castleX + 31, castleY + 24, castleZ + 2, aqw.y.cF);
        world.c(castleX + 31, castleY + 24, castleZ + 3, aqw.y.cF);
        world.c(castleX + 31, castleY + 24, castleZ + 4, aqw.y.cF);
        world.c(castleX + 31, castleY + 24, castleZ + 5, aqw.A.cF);
        world.c(castleX + 31, castleY + 24, castleZ + 6, aqw.y.cF);
        world.c(castleX + 31, castleY + 24, castleZ + 7, aqw.y.cF);
        // z +8 is skipped at both y +24 and y +25 in this column.
        world.c(castleX + 31, castleY + 24, castleZ + 9, aqw.y.cF);
        world.c(castleX + 31, castleY + 24, castleZ + 10, aqw.y.cF);
        world.c(castleX + 31, castleY + 25, castleZ + 0, aqw.z.cF);
        world.c(castleX + 31, castleY + 25, castleZ + 1, aqw.z.cF);
        world.c(castleX + 31, castleY + 25, castleZ + 2, aqw.z.cF);
        world.c(castleX + 31, castleY + 25, castleZ + 3, aqw.z.cF);
        world.c(castleX + 31, castleY + 25, castleZ + 4, aqw.y.cF);
        world.c(castleX + 31, castleY + 25, castleZ + 5, aqw.y.cF);
        world.c(castleX + 31, castleY + 25, castleZ + 6, aqw.z.cF);
        world.c(castleX + 31, castleY + 25, castleZ + 7, aqw.z.cF);
        world.c(castleX + 31, castleY + 25, castleZ + 9, aqw.z.cF);
        world.c(castleX + 31, castleY + 25, castleZ + 10, aqw.z.cF);
        // Column x = +32 follows the same widening shape as x +31, starting one row lower at y
        // +15.
        world.c(castleX + 32, castleY + 15, castleZ + 3, aqw.y.cF);
        world.c(castleX + 32, castleY + 16, castleZ + 3, aqw.y.cF);
        world.c(castleX + 32, castleY + 17, castleZ + 3, aqw.y.cF);
        world.c(castleX + 32, castleY + 18, castleZ + 3, aqw.y.cF);
        world.c(castleX + 32, castleY + 18, castleZ + 4, aqw.y.cF);
        world.c(castleX + 32, castleY + 19, castleZ + 2, aqw.y.cF);
        world.c(castleX + 32, castleY + 19, castleZ + 3, aqw.y.cF);
        world.c(castleX + 32, castleY + 19, castleZ + 4, aqw.y.cF);
        // At y +20, z +0 is written but z +1 is not; z +1 only starts at y +21.
        world.c(castleX + 32, castleY + 20, castleZ + 0, aqw.y.cF);
        world.c(castleX + 32, castleY + 20, castleZ + 2, aqw.y.cF);
        world.c(castleX + 32, castleY + 20, castleZ + 3, aqw.y.cF);
        world.c(castleX + 32, castleY + 20, castleZ + 4, aqw.y.cF);
        world.c(castleX + 32, castleY + 20, castleZ + 5, aqw.y.cF);
        world.c(castleX + 32, castleY + 21, castleZ + 0, aqw.y.cF);
        world.c(castleX + 32, castleY + 21, castleZ + 1, aqw.y.cF);
        world.c(castleX + 32, castleY + 21, castleZ + 2, aqw.y.cF);
        world.c(castleX + 32, castleY + 21, castleZ + 3, aqw.y.cF);
        world.c(castleX + 32, castleY + 21, castleZ + 4, aqw.y.cF);
        world.c(castleX + 32, castleY + 21, castleZ + 5, aqw.y.cF);
        world.c(castleX + 32, castleY + 22, castleZ + 0, aqw.y.cF);
        world.c(castleX + 32, castleY + 22, castleZ + 1, aqw.y.cF);
        world.c(castleX + 32, castleY + 22, castleZ + 2, aqw.y.cF);
        world.c(castleX + 32, castleY + 22, castleZ + 3, aqw.y.cF);
        world.c(castleX + 32, castleY + 22, castleZ + 4, aqw.y.cF);
        world.c(castleX + 32, castleY + 22, castleZ + 5, aqw.y.cF);
        world.c(castleX + 32, castleY + 23, castleZ + 0, aqw.y.cF);
        world.c(castleX + 32, castleY + 23, castleZ + 1, aqw.y.cF);
        world.c(castleX + 32, castleY + 23, castleZ + 2, aqw.y.cF);
        world.c(castleX + 32, castleY + 23, castleZ + 3, aqw.y.cF);
        world.c(castleX + 32, castleY + 23, castleZ + 4, aqw.y.cF);
        world.c(castleX + 32, castleY + 23, castleZ + 5, aqw.y.cF);
        world.c(castleX + 32, castleY + 23, castleZ + 8, aqw.y.cF);
        world.c(castleX + 32, castleY + 24, castleZ + 0, aqw.A.cF);
        world.c(castleX + 32, castleY + 24, castleZ + 1, aqw.y.cF);
        world.c(castleX + 32, castleY + 24, castleZ + 2, aqw.y.cF);
        world.c(castleX + 32, castleY + 24, castleZ + 3, aqw.y.cF);
        world.c(castleX + 32, castleY + 24, castleZ + 4, aqw.y.cF);
        world.c(castleX + 32, castleY + 24, castleZ + 5, aqw.y.cF);
        // At (32, 24, 6) the y +25 row's type appears one layer lower, and z +7 is left unwritten
        // at both y +24 and +25.
        world.c(castleX + 32, castleY + 24, castleZ + 6, aqw.z.cF);
        world.c(castleX + 32, castleY + 24, castleZ + 8, aqw.A.cF);
        world.c(castleX + 32, castleY + 24, castleZ + 9, aqw.y.cF);
        world.c(castleX + 32, castleY + 24, castleZ + 10, aqw.y.cF);
        world.c(castleX + 32, castleY + 25, castleZ + 0, aqw.z.cF);
        world.c(castleX + 32, castleY + 25, castleZ + 1, aqw.z.cF);
        world.c(castleX + 32, castleY + 25, castleZ + 2, aqw.z.cF);
        world.c(castleX + 32, castleY + 25, castleZ + 3, aqw.y.cF);
        world.c(castleX + 32, castleY + 25, castleZ + 4, aqw.z.cF);
        world.c(castleX + 32, castleY + 25, castleZ + 5, aqw.z.cF);
        world.c(castleX + 32, castleY + 25, castleZ + 8, aqw.z.cF);
        world.c(castleX + 32, castleY + 25, castleZ + 9, aqw.z.cF);
        world.c(castleX + 32, castleY + 25, castleZ + 10, aqw.z.cF);
        // Column x = +33 is sparse: two short posts at z +0..+1 and z +9, and a few y +24/+25
        // blocks.
        world.c(castleX + 33, castleY + 20, castleZ + 9, aqw.y.cF);
        world.c(castleX + 33, castleY + 21, castleZ + 0, aqw.y.cF);
        world.c(castleX + 33, castleY + 21, castleZ + 1, aqw.y.cF);
        world.c(castleX + 33, castleY + 21, castleZ + 9, aqw.y.cF);
        world.c(castleX + 33, castleY + 22, castleZ + 0, aqw.y.cF);
        world.c(castleX + 33, castleY + 22, castleZ + 1, aqw.y.cF);
        world.c(castleX + 33, castleY + 22, castleZ + 9, aqw.y.cF);
        world.c(castleX + 33, castleY + 23, castleZ + 0, aqw.y.cF);
        world.c(castleX + 33, castleY + 23, castleZ + 1, aqw.y.cF);
        world.c(castleX + 33, castleY + 23, castleZ + 9, aqw.y.cF);
        world.c(castleX + 33, castleY + 23, castleZ + 10, aqw.y.cF);
        world.c(castleX + 33, castleY + 24, castleZ + 1, aqw.A.cF);
        world.c(castleX + 33, castleY + 24, castleZ + 2, aqw.y.cF);
        world.c(castleX + 33, castleY + 24, castleZ + 4, aqw.y.cF);
        world.c(castleX + 33, castleY + 24, castleZ + 10, aqw.A.cF);
        world.c(castleX + 33, castleY + 25, castleZ + 1, aqw.z.cF);
        world.c(castleX + 33, castleY + 25, castleZ + 4, aqw.z.cF);
        world.c(castleX + 33, castleY + 25, castleZ + 10, aqw.z.cF);
        
        // A second group of single blocks of the two types used below, mostly at y +29 and y +35.
        // None of these positions is written by the earlier group, so running this group after it
        // replaces nothing set in this method. The x offsets here go down to +7, below the first
        // group's lowest +21.
        world.c(castleX + 7, castleY + 29, castleZ + 0, aqw.av.cF);
        world.c(castleX + 7, castleY + 35, castleZ + 0, aqw.av.cF);
        // At y +41 this block shares the highest offset used in the method with (28, 41, 0).
        world.c(castleX + 8, castleY + 41, castleZ + 0, aqw.aX.cF);
        // At y +29 and y +35, several blocks at x +9, +20, +22 and +23 sit at z +4/+5 and +7, in
        // matching pairs across both heights.
        world.c(castleX + 9, castleY + 29, castleZ + 5, aqw.av.cF);
        world.c(castleX + 9, castleY + 29, castleZ + 7, aqw.av.cF);
        world.c(castleX + 9, castleY + 35, castleZ + 4, aqw.av.cF);
        world.c(castleX + 9, castleY + 35, castleZ + 7, aqw.av.cF);
        world.c(castleX + 9, castleY + 35, castleZ + 10, aqw.av.cF);
        // Along z +9 at y +29 these repeat every 3 in x: +10, +13, +16, +19.
        world.c(castleX + 10, castleY + 29, castleZ + 9, aqw.av.cF);
        world.c(castleX + 13, castleY + 29, castleZ + 9, aqw.av.cF);
        world.c(castleX + 16, castleY + 29, castleZ + 9, aqw.av.cF);
        world.c(castleX + 19, castleY + 29, castleZ + 9, aqw.av.cF);
        world.c(castleX + 20, castleY + 29, castleZ + 4, aqw.av.cF);
        world.c(castleX + 20, castleY + 29, castleZ + 7, aqw.av.cF);
        world.c(castleX + 22, castleY + 29, castleZ + 4, aqw.av.cF);
        world.c(castleX + 22, castleY + 29, castleZ + 10, aqw.av.cF);
        world.c(castleX + 23, castleY + 29, castleZ + 4, aqw.av.cF);
        world.c(castleX + 23, castleY + 35, castleZ + 4, aqw.av.cF);
        world.c(castleX + 23, castleY + 35, castleZ + 7, aqw.av.cF);
        // These two step one in x and one in z at the same height: (24, 29, 2) and (25, 29, 1).
        world.c(castleX + 24, castleY + 29, castleZ + 2, aqw.av.cF);
        world.c(castleX + 25, castleY + 29, castleZ + 1, aqw.av.cF);
        world.c(castleX + 26, castleY + 35, castleZ + 0, aqw.av.cF);
        // Column x = +33 wrote z +1, +2, +4 and +10 at y +24 above, so z +0 here is a new
        // position, not an overwrite.
        world.c(castleX + 33, castleY + 24, castleZ + 0, aqw.aX.cF);
        
    }

/**
 * Always returns false without touching the world, so a caller that uses this entry gets no
 * blocks; placement happens only through addDungeonPart2.
 */
@Override
    public boolean a(abv world, Random random, int x, int y, int z)
    {
        return false;
    }

}
