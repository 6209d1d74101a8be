package ether.structures;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Holds one fixed block layout, written as a flat list of world.c calls at offsets from an origin
 * that the caller supplies.
 */
public class FlyingCastle5 extends afd {

    /**
     * Every position is an offset from (x, y, z). The row-by-row part covers x+25 to x+33, y+9 to
     * y+41 and z+0 to z+10, and the closing group reaches down to x+3. Nothing here clamps or
     * checks bounds, so the caller has to leave room for y+41 above the origin. No coordinate is
     * written twice in this method.
     */
    public static void addDungeonPart3(abv world, Random rand, int x, int y, int z)
    {
        // The x+25 slice starts at y+35. At y+35, z+2 is left out, while the y+36 row below fills
        // z+0 to z+5.
        world.c(x+25, y+35, z+0, aqw.y.cF);
        world.c(x+25, y+35, z+1, aqw.B.cF);
        world.c(x+25, y+35, z+3, aqw.B.cF);
        world.c(x+25, y+35, z+4, aqw.y.cF);
        world.c(x+25, y+35, z+5, aqw.y.cF);
        
        world.c(x+25, y+36, z+0, aqw.y.cF);
        world.c(x+25, y+36, z+1, aqw.y.cF);
        world.c(x+25, y+36, z+2, aqw.B.cF);
        world.c(x+25, y+36, z+3, aqw.y.cF);
        world.c(x+25, y+36, z+4, aqw.y.cF);
        world.c(x+25, y+36, z+5, aqw.y.cF);
        
        world.c(x+25, y+37, z+0, aqw.B.cF);
        world.c(x+25, y+37, z+1, aqw.B.cF);
        world.c(x+25, y+37, z+2, aqw.B.cF);
        world.c(x+25, y+37, z+3, aqw.B.cF);
        world.c(x+25, y+37, z+4, aqw.B.cF);
        world.c(x+25, y+37, z+5, aqw.B.cF);
        world.c(x+25, y+37, z+6, aqw.B.cF);
        world.c(x+25, y+37, z+7, aqw.B.cF);
        world.c(x+25, y+37, z+8, aqw.B.cF);
        world.c(x+25, y+37, z+9, aqw.B.cF);
        world.c(x+25, y+37, z+10, aqw.B.cF);
         
        
        // This row and the next leave out z+5, the column position in the x+26 slice. These three
        // aqw.bb writes are the only use of aqw.bb in the method.
        world.c(x+25, y+38, z+0, aqw.B.cF);
        world.c(x+25, y+38, z+1, aqw.B.cF);
        world.c(x+25, y+38, z+2, aqw.B.cF);
        world.c(x+25, y+38, z+3, aqw.B.cF);
        world.c(x+25, y+38, z+4, aqw.B.cF);
        world.c(x+25, y+38, z+6, aqw.B.cF);
        world.c(x+25, y+38, z+7, aqw.B.cF);
        world.c(x+25, y+38, z+8, aqw.bb.cF);
        world.c(x+25, y+38, z+9, aqw.bb.cF);
        world.c(x+25, y+38, z+10, aqw.bb.cF);
        
        world.c(x+25, y+39, z+0, aqw.B.cF);
        world.c(x+25, y+39, z+1, aqw.B.cF);
        world.c(x+25, y+39, z+2, aqw.B.cF);
        world.c(x+25, y+39, z+3, aqw.B.cF);
        world.c(x+25, y+39, z+4, aqw.B.cF);
        world.c(x+25, y+39, z+6, aqw.B.cF);
        world.c(x+25, y+39, z+8, aqw.B.cF);
        
        // These two writes step one up in y for each step in z, from (y+39, z+8) to (y+41, z+10).
        // The x+26 slice repeats the rise at its own y+40 and y+41.
        world.c(x+25, y+40, z+9, aqw.B.cF);
        world.c(x+25, y+41, z+10, aqw.B.cF);
        
        
        
        // The lower rows of the x+26 slice widen with height, from z+2..3 at y+10 to z+0..9 at
        // y+23. This slice is the only one whose y+24 and y+25 rows span the full z+0..10.
        world.c(x+26, y+10, z+2, aqw.y.cF);
        world.c(x+26, y+10, z+3, aqw.y.cF);
        world.c(x+26, y+11, z+2, aqw.y.cF);
        world.c(x+26, y+11, z+3, aqw.y.cF);
        world.c(x+26, y+11, z+4, aqw.y.cF);
        
        world.c(x+26, y+12, z+1, aqw.y.cF);
        world.c(x+26, y+12, z+2, aqw.y.cF);
        world.c(x+26, y+12, z+3, aqw.y.cF);
        world.c(x+26, y+12, z+4, aqw.y.cF);
         
        world.c(x+26, y+13, z+0, aqw.y.cF);
        world.c(x+26, y+13, z+1, aqw.y.cF);
        world.c(x+26, y+13, z+2, aqw.y.cF);
        world.c(x+26, y+13, z+3, aqw.y.cF);
        world.c(x+26, y+13, z+4, aqw.y.cF);
        
        world.c(x+26, y+14, z+0, aqw.y.cF);
        world.c(x+26, y+14, z+1, aqw.y.cF);
        world.c(x+26, y+14, z+2, aqw.y.cF);
        world.c(x+26, y+14, z+3, aqw.y.cF);
        world.c(x+26, y+14, z+4, aqw.y.cF);
        world.c(x+26, y+14, z+5, aqw.y.cF);
        
        world.c(x+26, y+15, z+0, aqw.y.cF);
        world.c(x+26, y+15, z+1, aqw.y.cF);
        world.c(x+26, y+15, z+2, aqw.y.cF);
        world.c(x+26, y+15, z+3, aqw.y.cF);
        world.c(x+26, y+15, z+4, aqw.y.cF);
        world.c(x+26, y+15, z+5, aqw.y.cF);
        
        world.c(x+26, y+16, z+0, aqw.y.cF);
        world.c(x+26, y+16, z+1, aqw.y.cF);
        world.c(x+26, y+16, z+2, aqw.y.cF);
        world.c(x+26, y+16, z+3, aqw.y.cF);
        world.c(x+26, y+16, z+4, aqw.y.cF);
        world.c(x+26, y+16, z+5, aqw.y.cF);
        
        world.c(x+26, y+17, z+0, aqw.y.cF);
        world.c(x+26, y+17, z+1, aqw.y.cF);
        world.c(x+26, y+17, z+2, aqw.y.cF);
        world.c(x+26, y+17, z+3, aqw.y.cF);
        world.c(x+26, y+17, z+4, aqw.y.cF);
        world.c(x+26, y+17, z+5, aqw.y.cF);
        
        world.c(x+26, y+18, z+0, aqw.y.cF);
        world.c(x+26, y+18, z+1, aqw.y.cF);
        world.c(x+26, y+18, z+2, aqw.y.cF);
        world.c(x+26, y+18, z+3, aqw.y.cF);
        world.c(x+26, y+18, z+4, aqw.y.cF);
        world.c(x+26, y+18, z+5, aqw.y.cF);
        world.c(x+26, y+18, z+6, aqw.y.cF);
        
        world.c(x+26, y+19, z+0, aqw.y.cF);
        world.c(x+26, y+19, z+1, aqw.y.cF);
        world.c(x+26, y+19, z+2, aqw.y.cF);
        world.c(x+26, y+19, z+3, aqw.y.cF);
        world.c(x+26, y+19, z+4, aqw.y.cF);
        world.c(x+26, y+19, z+5, aqw.y.cF);
        world.c(x+26, y+19, z+6, aqw.y.cF);
        
        world.c(x+26, y+20, z+0, aqw.y.cF);
        world.c(x+26, y+20, z+1, aqw.y.cF);
        world.c(x+26, y+20, z+2, aqw.y.cF);
        world.c(x+26, y+20, z+3, aqw.y.cF);
        world.c(x+26, y+20, z+4, aqw.y.cF);
        world.c(x+26, y+20, z+5, aqw.y.cF);
        world.c(x+26, y+20, z+6, aqw.y.cF);
         
        world.c(x+26, y+21, z+0, aqw.y.cF);
        world.c(x+26, y+21, z+1, aqw.y.cF);
        world.c(x+26, y+21, z+2, aqw.y.cF);
        world.c(x+26, y+21, z+3, aqw.y.cF);
        world.c(x+26, y+21, z+4, aqw.y.cF);
        world.c(x+26, y+21, z+5, aqw.y.cF);
        world.c(x+26, y+21, z+6, aqw.y.cF);
        world.c(x+26, y+21, z+7, aqw.y.cF);
        
        world.c(x+26, y+22, z+0, aqw.y.cF);
        world.c(x+26, y+22, z+1, aqw.y.cF);
        world.c(x+26, y+22, z+2, aqw.y.cF);
        world.c(x+26, y+22, z+3, aqw.y.cF);
        world.c(x+26, y+22, z+4, aqw.y.cF);
        world.c(x+26, y+22, z+5, aqw.y.cF);
        world.c(x+26, y+22, z+6, aqw.y.cF);
        world.c(x+26, y+22, z+7, aqw.y.cF);
        
        world.c(x+26, y+23, z+0, aqw.y.cF);
        world.c(x+26, y+23, z+1, aqw.y.cF);
        world.c(x+26, y+23, z+2, aqw.y.cF);
        world.c(x+26, y+23, z+3, aqw.y.cF);
        world.c(x+26, y+23, z+4, aqw.y.cF);
        world.c(x+26, y+23, z+5, aqw.y.cF);
        world.c(x+26, y+23, z+6, aqw.y.cF);
        world.c(x+26, y+23, z+7, aqw.y.cF);
        world.c(x+26, y+23, z+8, aqw.y.cF);
        world.c(x+26, y+23, z+9, aqw.y.cF);
        
        // From x+26 to x+33, every y+24 write uses aqw.A and every y+25 write uses aqw.z, except
        // for the cells noted further down. Changing one layer means editing each slice.
        world.c(x+26, y+24, z+0, aqw.A.cF);
        world.c(x+26, y+24, z+1, aqw.A.cF);
        world.c(x+26, y+24, z+2, aqw.A.cF);
        world.c(x+26, y+24, z+3, aqw.A.cF);
        world.c(x+26, y+24, z+4, aqw.A.cF);
        world.c(x+26, y+24, z+5, aqw.A.cF);
        world.c(x+26, y+24, z+6, aqw.A.cF);
        world.c(x+26, y+24, z+7, aqw.A.cF);
        world.c(x+26, y+24, z+8, aqw.A.cF);
        world.c(x+26, y+24, z+9, aqw.A.cF);
        world.c(x+26, y+24, z+10, aqw.A.cF);
        
        world.c(x+26, y+25, z+0, aqw.z.cF);
        world.c(x+26, y+25, z+1, aqw.z.cF);
        world.c(x+26, y+25, z+2, aqw.z.cF);
        world.c(x+26, y+25, z+3, aqw.z.cF);
        world.c(x+26, y+25, z+4, aqw.z.cF);
        // This is the one y+25 cell of this slice that uses aqw.A instead of aqw.z. It sits
        // directly under the column base at y+26.
        world.c(x+26, y+25, z+5, aqw.A.cF);
        world.c(x+26, y+25, z+6, aqw.z.cF);
        world.c(x+26, y+25, z+7, aqw.z.cF);
        world.c(x+26, y+25, z+8, aqw.z.cF);
        world.c(x+26, y+25, z+9, aqw.z.cF);
        world.c(x+26, y+25, z+10, aqw.z.cF);
        
        //column
        world.c(x+26, y+26, z+5, aqw.B.cF);
        // With the aqw.B ends at y+26 and y+37 and the writes at y+38 to y+40 below, the column
        // fills (x+26, z+5) from y+26 to y+40, 15 blocks in all. With origin (100, 64, 200) that
        // is (126, 90, 205) to (126, 104, 205).
        world.c(x+26, y+27, z+5, aqw.y.cF);
        world.c(x+26, y+28, z+5, aqw.y.cF);
        world.c(x+26, y+29, z+5, aqw.y.cF);
        world.c(x+26, y+30, z+5, aqw.y.cF);
        world.c(x+26, y+31, z+5, aqw.y.cF);
        world.c(x+26, y+32, z+5, aqw.y.cF);
        world.c(x+26, y+33, z+5, aqw.y.cF);
        world.c(x+26, y+34, z+5, aqw.y.cF);
        world.c(x+26, y+35, z+5, aqw.y.cF);
        world.c(x+26, y+36, z+5, aqw.y.cF);
        world.c(x+26, y+37, z+5, aqw.B.cF);
        
        // These continue the y+37 row from the column top out to z+10, level with the x+25 row at
        // y+37.
        world.c(x+26, y+37, z+6, aqw.B.cF);
        world.c(x+26, y+37, z+7, aqw.B.cF);
        world.c(x+26, y+37, z+8, aqw.B.cF);
        world.c(x+26, y+37, z+9, aqw.B.cF);
        world.c(x+26, y+37, z+10, aqw.B.cF);
        
        // Above y+37 each row starts again at the column cell z+5 and then skips to z+7, z+8 or
        // z+9. The rows get narrower until only z+10 remains at y+41.
        world.c(x+26, y+38, z+5, aqw.y.cF);
        world.c(x+26, y+38, z+7, aqw.B.cF);
        world.c(x+26, y+38, z+8, aqw.B.cF);
        world.c(x+26, y+38, z+9, aqw.B.cF);
        world.c(x+26, y+38, z+10, aqw.B.cF);
        
        world.c(x+26, y+39, z+5, aqw.y.cF);
        world.c(x+26, y+39, z+8, aqw.B.cF);
        world.c(x+26, y+39, z+9, aqw.B.cF);
        world.c(x+26, y+39, z+10, aqw.B.cF);
        
        world.c(x+26, y+40, z+5, aqw.B.cF);
        world.c(x+26, y+40, z+9, aqw.B.cF);
        world.c(x+26, y+40, z+10, aqw.B.cF);
        
        world.c(x+26, y+41, z+10, aqw.B.cF);
        
        
        
        // y+9 here is the lowest y offset anywhere in the method.
        world.c(x+27, y+9, z+1, aqw.y.cF);

        world.c(x+27, y+10, z+1, aqw.y.cF);
        world.c(x+27, y+10, z+3, aqw.y.cF);

        world.c(x+27, y+11, z+1, aqw.y.cF);
        world.c(x+27, y+11, z+2, aqw.y.cF);
        world.c(x+27, y+11, z+3, aqw.y.cF);
        world.c(x+27, y+11, z+4, aqw.y.cF);

        world.c(x+27, y+12, z+1, aqw.y.cF);
        world.c(x+27, y+12, z+2, aqw.y.cF);
        world.c(x+27, y+12, z+3, aqw.y.cF);
        world.c(x+27, y+12, z+4, aqw.y.cF);
         
        world.c(x+27, y+13, z+1, aqw.y.cF);
        world.c(x+27, y+13, z+2, aqw.y.cF);
        world.c(x+27, y+13, z+3, aqw.y.cF);
        world.c(x+27, y+13, z+4, aqw.y.cF);
        
        world.c(x+27, y+14, z+0, aqw.y.cF);
        world.c(x+27, y+14, z+1, aqw.y.cF);
        world.c(x+27, y+14, z+2, aqw.y.cF);
        world.c(x+27, y+14, z+3, aqw.y.cF);
        world.c(x+27, y+14, z+4, aqw.y.cF);
        
        world.c(x+27, y+15, z+0, aqw.y.cF);
        world.c(x+27, y+15, z+1, aqw.y.cF);
        world.c(x+27, y+15, z+2, aqw.y.cF);
        world.c(x+27, y+15, z+3, aqw.y.cF);
        world.c(x+27, y+15, z+4, aqw.y.cF);
        world.c(x+27, y+15, z+5, aqw.y.cF);
        
        world.c(x+27, y+16, z+0, aqw.y.cF);
        world.c(x+27, y+16, z+1, aqw.y.cF);
        world.c(x+27, y+16, z+2, aqw.y.cF);
        world.c(x+27, y+16, z+3, aqw.y.cF);
        world.c(x+27, y+16, z+4, aqw.y.cF);
        world.c(x+27, y+16, z+5, aqw.y.cF);
        
        world.c(x+27, y+17, z+0, aqw.y.cF);
        world.c(x+27, y+17, z+1, aqw.y.cF);
        world.c(x+27, y+17, z+2, aqw.y.cF);
        world.c(x+27, y+17, z+3, aqw.y.cF);
        world.c(x+27, y+17, z+4, aqw.y.cF);
        world.c(x+27, y+17, z+5, aqw.y.cF);
        
        world.c(x+27, y+18, z+0, aqw.y.cF);
        world.c(x+27, y+18, z+1, aqw.y.cF);
        world.c(x+27, y+18, z+2, aqw.y.cF);
        world.c(x+27, y+18, z+3, aqw.y.cF);
        world.c(x+27, y+18, z+4, aqw.y.cF);
        world.c(x+27, y+18, z+5, aqw.y.cF);
        
        world.c(x+27, y+19, z+0, aqw.y.cF);
        world.c(x+27, y+19, z+1, aqw.y.cF);
        world.c(x+27, y+19, z+2, aqw.y.cF);
        world.c(x+27, y+19, z+3, aqw.y.cF);
        world.c(x+27, y+19, z+4, aqw.y.cF);
        world.c(x+27, y+19, z+5, aqw.y.cF);
        
        world.c(x+27, y+20, z+0, aqw.y.cF);
        world.c(x+27, y+20, z+1, aqw.y.cF);
        world.c(x+27, y+20, z+2, aqw.y.cF);
        world.c(x+27, y+20, z+3, aqw.y.cF);
        world.c(x+27, y+20, z+4, aqw.y.cF);
        world.c(x+27, y+20, z+5, aqw.y.cF);
         
        world.c(x+27, y+21, z+0, aqw.y.cF);
        world.c(x+27, y+21, z+1, aqw.y.cF);
        world.c(x+27, y+21, z+2, aqw.y.cF);
        world.c(x+27, y+21, z+3, aqw.y.cF);
        world.c(x+27, y+21, z+4, aqw.y.cF);
        world.c(x+27, y+21, z+5, aqw.y.cF);
        
        world.c(x+27, y+22, z+0, aqw.y.cF);
        world.c(x+27, y+22, z+1, aqw.y.cF);
        world.c(x+27, y+22, z+2, aqw.y.cF);
        world.c(x+27, y+22, z+3, aqw.y.cF);
        world.c(x+27, y+22, z+4, aqw.y.cF);
        world.c(x+27, y+22, z+5, aqw.y.cF);
        
        world.c(x+27, y+23, z+0, aqw.y.cF);
        world.c(x+27, y+23, z+1, aqw.y.cF);
        world.c(x+27, y+23, z+2, aqw.y.cF);
        world.c(x+27, y+23, z+3, aqw.y.cF);
        world.c(x+27, y+23, z+4, aqw.y.cF);
        world.c(x+27, y+23, z+5, aqw.y.cF);
        world.c(x+27, y+23, z+6, aqw.y.cF);
        
        world.c(x+27, y+24, z+0, aqw.A.cF);
        world.c(x+27, y+24, z+1, aqw.A.cF);
        world.c(x+27, y+24, z+2, aqw.A.cF);
        world.c(x+27, y+24, z+3, aqw.A.cF);
        world.c(x+27, y+24, z+4, aqw.A.cF);
        world.c(x+27, y+24, z+5, aqw.A.cF);
        world.c(x+27, y+24, z+6, aqw.A.cF);
        // In the slices x+27 to x+31, the y+24 and y+25 rows write z+0..6 and z+10 and leave z+7
        // and z+8 unwritten. Only x+29 and x+30 also write z+9.
        world.c(x+27, y+24, z+10, aqw.A.cF);
        
        world.c(x+27, y+25, z+0, aqw.z.cF);
        world.c(x+27, y+25, z+1, aqw.z.cF);
        world.c(x+27, y+25, z+2, aqw.z.cF);
        world.c(x+27, y+25, z+3, aqw.z.cF);
        world.c(x+27, y+25, z+4, aqw.z.cF);
        world.c(x+27, y+25, z+5, aqw.z.cF);
        world.c(x+27, y+25, z+6, aqw.z.cF);
        world.c(x+27, y+25, z+10, aqw.z.cF);

        
        
        
        world.c(x+28, y+11, z+4, aqw.y.cF);
        
        world.c(x+28, y+12, z+2, aqw.y.cF);
        world.c(x+28, y+12, z+4, aqw.y.cF);
        
        world.c(x+28, y+13, z+2, aqw.y.cF);
        world.c(x+28, y+13, z+3, aqw.y.cF);
        world.c(x+28, y+13, z+4, aqw.y.cF);
         
        world.c(x+28, y+14, z+0, aqw.y.cF);
        world.c(x+28, y+14, z+2, aqw.y.cF);
        world.c(x+28, y+14, z+3, aqw.y.cF);
        world.c(x+28, y+14, z+4, aqw.y.cF);
        
        world.c(x+28, y+15, z+0, aqw.y.cF);
        world.c(x+28, y+15, z+2, aqw.y.cF);
        world.c(x+28, y+15, z+3, aqw.y.cF);
        world.c(x+28, y+15, z+4, aqw.y.cF);
        
        world.c(x+28, y+16, z+0, aqw.y.cF);
        world.c(x+28, y+16, z+1, aqw.y.cF);
        world.c(x+28, y+16, z+2, aqw.y.cF);
        world.c(x+28, y+16, z+3, aqw.y.cF);
        world.c(x+28, y+16, z+4, aqw.y.cF);
        
        world.c(x+28, y+17, z+0, aqw.y.cF);
        world.c(x+28, y+17, z+1, aqw.y.cF);
        world.c(x+28, y+17, z+2, aqw.y.cF);
        world.c(x+28, y+17, z+3, aqw.y.cF);
        world.c(x+28, y+17, z+4, aqw.y.cF);
        world.c(x+28, y+17, z+5, aqw.y.cF);
        
        world.c(x+28, y+18, z+0, aqw.y.cF);
        world.c(x+28, y+18, z+1, aqw.y.cF);
        world.c(x+28, y+18, z+2, aqw.y.cF);
        world.c(x+28, y+18, z+3, aqw.y.cF);
        world.c(x+28, y+18, z+4, aqw.y.cF);
        world.c(x+28, y+18, z+5, aqw.y.cF);
        
        world.c(x+28, y+19, z+0, aqw.y.cF);
        world.c(x+28, y+19, z+1, aqw.y.cF);
        world.c(x+28, y+19, z+2, aqw.y.cF);
        world.c(x+28, y+19, z+3, aqw.y.cF);
        world.c(x+28, y+19, z+4, aqw.y.cF);
        world.c(x+28, y+19, z+5, aqw.y.cF);
        
        world.c(x+28, y+20, z+0, aqw.y.cF);
        world.c(x+28, y+20, z+1, aqw.y.cF);
        world.c(x+28, y+20, z+2, aqw.y.cF);
        world.c(x+28, y+20, z+3, aqw.y.cF);
        world.c(x+28, y+20, z+4, aqw.y.cF);
        world.c(x+28, y+20, z+5, aqw.y.cF);
        
        world.c(x+28, y+21, z+0, aqw.y.cF);
        world.c(x+28, y+21, z+1, aqw.y.cF);
        world.c(x+28, y+21, z+2, aqw.y.cF);
        world.c(x+28, y+21, z+3, aqw.y.cF);
        world.c(x+28, y+21, z+4, aqw.y.cF);
        world.c(x+28, y+21, z+5, aqw.y.cF);
        
        world.c(x+28, y+22, z+0, aqw.y.cF);
        world.c(x+28, y+22, z+1, aqw.y.cF);
        world.c(x+28, y+22, z+2, aqw.y.cF);
        world.c(x+28, y+22, z+3, aqw.y.cF);
        world.c(x+28, y+22, z+4, aqw.y.cF);
        world.c(x+28, y+22, z+5, aqw.y.cF);
        
        world.c(x+28, y+23, z+0, aqw.y.cF);
        world.c(x+28, y+23, z+1, aqw.y.cF);
        world.c(x+28, y+23, z+2, aqw.y.cF);
        world.c(x+28, y+23, z+3, aqw.y.cF);
        world.c(x+28, y+23, z+4, aqw.y.cF);
        world.c(x+28, y+23, z+5, aqw.y.cF);
        
        world.c(x+28, y+24, z+0, aqw.A.cF);
        world.c(x+28, y+24, z+1, aqw.A.cF);
        world.c(x+28, y+24, z+2, aqw.A.cF);
        world.c(x+28, y+24, z+3, aqw.A.cF);
        world.c(x+28, y+24, z+4, aqw.A.cF);
        world.c(x+28, y+24, z+5, aqw.A.cF);
        world.c(x+28, y+24, z+6, aqw.A.cF);
        world.c(x+28, y+24, z+10, aqw.A.cF);
        
        world.c(x+28, y+25, z+0, aqw.z.cF);
        world.c(x+28, y+25, z+1, aqw.z.cF);
        world.c(x+28, y+25, z+2, aqw.z.cF);
        world.c(x+28, y+25, z+3, aqw.z.cF);
        world.c(x+28, y+25, z+4, aqw.z.cF);
        world.c(x+28, y+25, z+5, aqw.z.cF);
        world.c(x+28, y+25, z+6, aqw.z.cF);
        world.c(x+28, y+25, z+10, aqw.z.cF);

        
        
        
        world.c(x+29, y+16, z+3, aqw.y.cF);
        world.c(x+29, y+16, z+4, aqw.y.cF);
        
        world.c(x+29, y+17, z+3, aqw.y.cF);
        world.c(x+29, y+17, z+4, aqw.y.cF);
        world.c(x+29, y+17, z+5, aqw.y.cF);
        
        world.c(x+29, y+18, z+1, aqw.y.cF);
        world.c(x+29, y+18, z+2, aqw.y.cF);
        world.c(x+29, y+18, z+3, aqw.y.cF);
        world.c(x+29, y+18, z+4, aqw.y.cF);
        world.c(x+29, y+18, z+5, aqw.y.cF);
         
        world.c(x+29, y+19, z+0, aqw.y.cF);
        world.c(x+29, y+19, z+1, aqw.y.cF);
        world.c(x+29, y+19, z+2, aqw.y.cF);
        world.c(x+29, y+19, z+3, aqw.y.cF);
        world.c(x+29, y+19, z+4, aqw.y.cF);
        world.c(x+29, y+19, z+5, aqw.y.cF);
        
        world.c(x+29, y+20, z+0, aqw.y.cF);
        world.c(x+29, y+20, z+1, aqw.y.cF);
        world.c(x+29, y+20, z+2, aqw.y.cF);
        world.c(x+29, y+20, z+3, aqw.y.cF);
        world.c(x+29, y+20, z+4, aqw.y.cF);
        world.c(x+29, y+20, z+5, aqw.y.cF);
        
        world.c(x+29, y+21, z+0, aqw.y.cF);
        world.c(x+29, y+21, z+1, aqw.y.cF);
        world.c(x+29, y+21, z+2, aqw.y.cF);
        world.c(x+29, y+21, z+3, aqw.y.cF);
        world.c(x+29, y+21, z+4, aqw.y.cF);
        world.c(x+29, y+21, z+5, aqw.y.cF);
        
        world.c(x+29, y+22, z+0, aqw.y.cF);
        world.c(x+29, y+22, z+1, aqw.y.cF);
        world.c(x+29, y+22, z+2, aqw.y.cF);
        world.c(x+29, y+22, z+3, aqw.y.cF);
        world.c(x+29, y+22, z+4, aqw.y.cF);
        world.c(x+29, y+22, z+5, aqw.y.cF);
        // In this slice z+10 also gets aqw.y at y+22 and y+23, under the z+10 cells at y+24 and
        // y+25. x+30 has the same cell only at y+23.
        world.c(x+29, y+22, z+10, aqw.y.cF);
        
        world.c(x+29, y+23, z+0, aqw.y.cF);
        world.c(x+29, y+23, z+1, aqw.y.cF);
        world.c(x+29, y+23, z+2, aqw.y.cF);
        world.c(x+29, y+23, z+3, aqw.y.cF);
        world.c(x+29, y+23, z+4, aqw.y.cF);
        world.c(x+29, y+23, z+5, aqw.y.cF);
        world.c(x+29, y+23, z+6, aqw.y.cF);
        world.c(x+29, y+23, z+10, aqw.y.cF);
        
        world.c(x+29, y+24, z+0, aqw.A.cF);
        world.c(x+29, y+24, z+1, aqw.A.cF);
        world.c(x+29, y+24, z+2, aqw.A.cF);
        world.c(x+29, y+24, z+3, aqw.A.cF);
        world.c(x+29, y+24, z+4, aqw.A.cF);
        world.c(x+29, y+24, z+5, aqw.A.cF);
        world.c(x+29, y+24, z+6, aqw.A.cF);
        world.c(x+29, y+24, z+9, aqw.A.cF);
        world.c(x+29, y+24, z+10, aqw.A.cF);
        
        world.c(x+29, y+25, z+0, aqw.z.cF);
        world.c(x+29, y+25, z+1, aqw.z.cF);
        world.c(x+29, y+25, z+2, aqw.z.cF);
        world.c(x+29, y+25, z+3, aqw.z.cF);
        world.c(x+29, y+25, z+4, aqw.z.cF);
        world.c(x+29, y+25, z+5, aqw.z.cF);
        world.c(x+29, y+25, z+6, aqw.z.cF);
        world.c(x+29, y+25, z+9, aqw.z.cF);
        world.c(x+29, y+25, z+10, aqw.z.cF);

        
        
        
        world.c(x+30, y+18, z+4, aqw.y.cF);
        
        world.c(x+30, y+19, z+4, aqw.y.cF);
        world.c(x+30, y+19, z+5, aqw.y.cF);
        
        world.c(x+30, y+20, z+3, aqw.y.cF);
        world.c(x+30, y+20, z+4, aqw.y.cF);
        world.c(x+30, y+20, z+5, aqw.y.cF);
         
        world.c(x+30, y+21, z+0, aqw.y.cF);
        world.c(x+30, y+21, z+3, aqw.y.cF);
        world.c(x+30, y+21, z+4, aqw.y.cF);
        world.c(x+30, y+21, z+5, aqw.y.cF);
        world.c(x+30, y+21, z+6, aqw.y.cF);
        
        world.c(x+30, y+22, z+0, aqw.y.cF);
        world.c(x+30, y+22, z+3, aqw.y.cF);
        world.c(x+30, y+22, z+4, aqw.y.cF);
        world.c(x+30, y+22, z+5, aqw.y.cF);
        world.c(x+30, y+22, z+6, aqw.y.cF);
        
        world.c(x+30, y+23, z+0, aqw.y.cF);
        world.c(x+30, y+23, z+2, aqw.y.cF);
        world.c(x+30, y+23, z+3, aqw.y.cF);
        world.c(x+30, y+23, z+4, aqw.y.cF);
        world.c(x+30, y+23, z+5, aqw.y.cF);
        world.c(x+30, y+23, z+6, aqw.y.cF);
        world.c(x+30, y+23, z+10, aqw.y.cF);
        
        world.c(x+30, y+24, z+0, aqw.A.cF);
        world.c(x+30, y+24, z+1, aqw.A.cF);
        world.c(x+30, y+24, z+2, aqw.A.cF);
        world.c(x+30, y+24, z+3, aqw.A.cF);
        world.c(x+30, y+24, z+4, aqw.A.cF);
        world.c(x+30, y+24, z+5, aqw.A.cF);
        world.c(x+30, y+24, z+6, aqw.A.cF);
        world.c(x+30, y+24, z+9, aqw.A.cF);
        world.c(x+30, y+24, z+10, aqw.A.cF);
        
        world.c(x+30, y+25, z+0, aqw.z.cF);
        world.c(x+30, y+25, z+1, aqw.z.cF);
        world.c(x+30, y+25, z+2, aqw.z.cF);
        world.c(x+30, y+25, z+3, aqw.z.cF);
        world.c(x+30, y+25, z+4, aqw.z.cF);
        world.c(x+30, y+25, z+5, aqw.z.cF);
        world.c(x+30, y+25, z+6, aqw.z.cF);
        world.c(x+30, y+25, z+9, aqw.z.cF);
        world.c(x+30, y+25, z+10, aqw.z.cF);

        
        
        
        world.c(x+31, y+19, z+3, aqw.y.cF);
        world.c(x+31, y+19, z+4, aqw.y.cF);
        
        world.c(x+31, y+20, z+3, aqw.y.cF);
        world.c(x+31, y+20, z+4, aqw.y.cF);
        world.c(x+31, y+20, z+5, aqw.y.cF);
        
        world.c(x+31, y+21, z+3, aqw.y.cF);
        world.c(x+31, y+21, z+4, aqw.y.cF);
        world.c(x+31, y+21, z+5, aqw.y.cF);
         
        world.c(x+31, y+22, z+3, aqw.y.cF);
        world.c(x+31, y+22, z+4, aqw.y.cF);
        world.c(x+31, y+22, z+5, aqw.y.cF);
        
        world.c(x+31, y+23, z+1, aqw.y.cF);
        world.c(x+31, y+23, z+2, aqw.y.cF);
        world.c(x+31, y+23, z+3, aqw.y.cF);
        world.c(x+31, y+23, z+4, aqw.y.cF);
        world.c(x+31, y+23, z+5, aqw.y.cF);
        world.c(x+31, y+23, z+6, aqw.y.cF);
        
        // Unlike x+26 to x+30, this y+24 row mixes aqw.y (z+0, z+2..4) with aqw.A (z+1, z+5, z+6,
        // z+10).
        world.c(x+31, y+24, z+0, aqw.y.cF);
        world.c(x+31, y+24, z+1, aqw.A.cF);
        world.c(x+31, y+24, z+2, aqw.y.cF);
        world.c(x+31, y+24, z+3, aqw.y.cF);
        world.c(x+31, y+24, z+4, aqw.y.cF);
        world.c(x+31, y+24, z+5, aqw.A.cF);
        world.c(x+31, y+24, z+6, aqw.A.cF);
        world.c(x+31, y+24, z+10, aqw.A.cF);
        
        world.c(x+31, y+25, z+0, aqw.z.cF);
        world.c(x+31, y+25, z+1, aqw.z.cF);
        world.c(x+31, y+25, z+2, aqw.z.cF);
        world.c(x+31, y+25, z+3, aqw.z.cF);
        world.c(x+31, y+25, z+4, aqw.z.cF);
        world.c(x+31, y+25, z+5, aqw.z.cF);
        world.c(x+31, y+25, z+6, aqw.z.cF);
        world.c(x+31, y+25, z+10, aqw.z.cF);

        
        
        
        world.c(x+32, y+21, z+4, aqw.y.cF);
        
        world.c(x+32, y+22, z+3, aqw.y.cF);
        world.c(x+32, y+22, z+4, aqw.y.cF);
        
        world.c(x+32, y+23, z+2, aqw.y.cF);
        world.c(x+32, y+23, z+3, aqw.y.cF);
        world.c(x+32, y+23, z+4, aqw.y.cF);
        world.c(x+32, y+23, z+5, aqw.y.cF);
        
        // The y+24 and y+25 rows of x+32 leave out z+1 and stop at z+5, and only z+5 at y+24 uses
        // aqw.A.
        world.c(x+32, y+24, z+0, aqw.y.cF);
        world.c(x+32, y+24, z+2, aqw.y.cF);
        world.c(x+32, y+24, z+3, aqw.y.cF);
        world.c(x+32, y+24, z+4, aqw.y.cF);
        world.c(x+32, y+24, z+5, aqw.A.cF);
        
        world.c(x+32, y+25, z+0, aqw.z.cF);
        world.c(x+32, y+25, z+2, aqw.z.cF);
        world.c(x+32, y+25, z+3, aqw.z.cF);
        world.c(x+32, y+25, z+4, aqw.z.cF);
        world.c(x+32, y+25, z+5, aqw.z.cF);

        
        
        
        world.c(x+33, y+22, z+1, aqw.y.cF);
        world.c(x+33, y+22, z+2, aqw.y.cF);
        
        world.c(x+33, y+23, z+0, aqw.y.cF);
        world.c(x+33, y+23, z+1, aqw.y.cF);
        world.c(x+33, y+23, z+2, aqw.y.cF);
        
        // The last slice, x+33, stops at z+3. Only its ends, z+0 and z+3, use aqw.A at y+24.
        world.c(x+33, y+24, z+0, aqw.A.cF);
        world.c(x+33, y+24, z+1, aqw.y.cF);
        world.c(x+33, y+24, z+2, aqw.y.cF);
        world.c(x+33, y+24, z+3, aqw.A.cF);
        
        world.c(x+33, y+25, z+0, aqw.z.cF);
        world.c(x+33, y+25, z+1, aqw.z.cF);
        world.c(x+33, y+25, z+2, aqw.z.cF);
        world.c(x+33, y+25, z+3, aqw.z.cF);

        

        
        // These twenty single placements use aqw.ac, aqw.av and aqw.aX, which appear nowhere in
        // the row-by-row part. All but the last sit at x offsets below 25, outside the slices
        // filled above.
        world.c(x+3, y+26, z+4, aqw.ac.cF);
        world.c(x+9, y+35, z+0, aqw.av.cF);
        world.c(x+9, y+35, z+3, aqw.av.cF);
        world.c(x+11, y+35, z+9, aqw.av.cF);
        world.c(x+11, y+38, z+5, aqw.aX.cF);
        world.c(x+12, y+28, z+2, aqw.av.cF);
        world.c(x+15, y+29, z+7, aqw.av.cF);
        world.c(x+15, y+35, z+9, aqw.av.cF);
        world.c(x+16, y+35, z+9, aqw.av.cF);
        world.c(x+17, y+28, z+1, aqw.av.cF);
        world.c(x+18, y+29, z+5, aqw.av.cF);
        world.c(x+18, y+38, z+4, aqw.aX.cF);
        world.c(x+21, y+35, z+9, aqw.av.cF);
        world.c(x+22, y+29, z+0, aqw.av.cF);
        world.c(x+23, y+29, z+2, aqw.av.cF);
        world.c(x+23, y+29, z+5, aqw.av.cF);
        world.c(x+23, y+35, z+1, aqw.av.cF);
        world.c(x+23, y+35, z+4, aqw.av.cF);
        world.c(x+23, y+38, z+3, aqw.aX.cF);
        // This is the only closing placement inside the slices above. It sits directly over (x+33,
        // y+25, z+3).
        world.c(x+33, y+26, z+3, aqw.aX.cF);


    }

    /**
     * Returns false and writes nothing to world. The blocks of this class are placed only by the
     * static method above.
     */
    @Override
    public boolean a(abv world, Random random, int x, int y, int z)
    {
        return false;
    }

}
