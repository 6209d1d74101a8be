/*
 * Runs each flying-castle part into a fresh empty world at the origin (100, 64, 200) and checks a
 * few cells for the block that part must lay there. Because every part gets a new world, a checked
 * cell can only have come from that part.
 */
package ether.structures;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.Test;

import unnamed.abv;
import unnamed.aqw;

/** The flying castles lay their blocks at fixed offsets from an origin. */
public class FlyingCastlesTest {
    private static void assertCell(abv world, int x, int y, int z, aqw block) {
        assertEquals("block at " + x + "," + y + "," + z, block.cF, world.a(x, y, z));
    }

    @Test
    public void castlesLayTheirBlocks() {
        // One Random with seed 1 feeds every call in the order written, so a part that draws from
        // it sees a stream that depends on the calls before it.
        Random random = new Random(1L);

        abv world = new abv();
        FlyingCastle5.addDungeonPart1(world, random, 100, 64, 200);
        // (100, 84, 208) is the offset (0, 20, 8) from the origin.
        assertCell(world, 100, 84, 208, aqw.y);
        assertCell(world, 117, 79, 202, aqw.y);
        world = new abv();
        FlyingCastle5.addDungeonPart2(world, random, 100, 64, 200);
        assertCell(world, 117, 80, 200, aqw.y);
        assertCell(world, 117, 84, 210, aqw.O);
        world = new abv();
        FlyingCastle5.addDungeonPart3(world, random, 100, 64, 200);
        assertCell(world, 125, 99, 201, aqw.B);
        assertCell(world, 133, 90, 203, aqw.aX);

        world = new abv();
        FlyingCastle6.addDungeonPart1(world, random, 100, 64, 200);
        assertCell(world, 104, 101, 200, aqw.B);
        assertCell(world, 121, 88, 208, aqw.A);
        world = new abv();
        FlyingCastle6.addDungeonPart2(world, random, 100, 64, 200);
        assertCell(world, 121, 88, 209, aqw.A);
        assertCell(world, 133, 88, 200, aqw.aX);

        world = new abv();
        FlyingCastle7.addDungeonPart1(world, random, 100, 64, 200);
        assertCell(world, 104, 101, 203, aqw.B);
        assertCell(world, 106, 93, 204, aqw.av);
        assertCell(world, 133, 88, 209, aqw.aX);

        world = new abv();
        FlyingCastle8.addDungeonPart1(world, random, 100, 64, 200);
        assertCell(world, 108, 90, 206, aqw.B);
        assertCell(world, 123, 99, 208, aqw.av);
    }
}
