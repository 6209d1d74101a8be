package ether.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import ether.client.mod_olympian;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import unnamed.abv;
import unnamed.ue;
import unnamed.yd;

/**
 * The mod's dimension: PortalEnergy lights a portal in a HolyStone frame, the portal takes a
 * player to dimension 4 (the world of WorldProviderOlympian) and back, and a chunk of that world is
 * decorated by OlympianBiomeDecorator.
 */
public class OlympianDimensionTest {
    /**
     * Loaded once for the class. Every test needs the registered blocks and dimension 4.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("ether.client.mod_olympian", Side.SERVER);
    }

    /** A frame 4 wide and 5 high along x, corners left out, its bottom row at (x0+1..x0+2, y0). */
    private static void buildFrame(abv world, int x0, int y0, int z) {
        int frame = mod_olympian.HolyStone.cF;
        // The sides fill y0+1..y0+3 at x0 and x0+3. With x0 0 and y0 64, the inside is x 1..2, y
        // 65..67.
        for (int y = y0 + 1; y <= y0 + 3; y++) {
            world.c(x0, y, z, frame);
            world.c(x0 + 3, y, z, frame);
        }
        for (int x = x0 + 1; x <= x0 + 2; x++) {
            world.c(x, y0, z, frame);
            world.c(x, y0 + 4, z, frame);
        }
    }

    private static ue playerWithIgniter(abv world) {
        // Holds one PortalEnergy in the selected slot, so every click below uses it.
        ue player = new ue(world) {};
        player.bn.a(player.bn.currentItem, new yd(mod_olympian.PortalEnergy, 1, 0));
        return player;
    }

    /**
     * Takes the same x0, y0, z as the buildFrame call it checks.
     */
    private static void assertPortal(abv world, int x0, int y0, int z, int expected) {
        for (int x = x0 + 1; x <= x0 + 2; x++) {
            for (int y = y0 + 1; y <= y0 + 3; y++) {
                assertEquals("cell " + x + "," + y + "," + z, expected, world.a(x, y, z));
            }
        }
    }

    @Test
    public void theIgniterLightsAPortalInAWholeFrameOnlyAndBreakingTheFrameBreaksIt() {
        abv world = new abv();
        ue player = playerWithIgniter(world);
        int fire = mod_olympian.EtherFire.cF;
        int portal = mod_olympian.EtherPortal.cF;

        // On a lone HolyStone: fire on top of it, no portal.
        world.c(10, 64, 10, mod_olympian.HolyStone.cF);
        // Side 1 is a top face, so the fire lands one block above the clicked block.
        assertTrue(player.activateBlockOrUseItem(10, 64, 10, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(fire, world.a(10, 65, 10));

        // In a frame lacking one top block: the fire stays, the inside stays empty.
        buildFrame(world, 20, 64, 0);
        // Removes the top-row block at x 22, so this frame is no longer whole.
        world.c(22, 68, 0, 0);
        assertTrue(player.activateBlockOrUseItem(21, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(fire, world.a(21, 65, 0));
        // Only the clicked cell gets fire; the rest of the inside stays air.
        assertEquals(0, world.a(22, 65, 0));
        assertEquals(0, world.a(21, 66, 0));

        // In a whole frame: the 2 by 3 inside becomes portal, the fire with it.
        buildFrame(world, 0, 64, 0);
        // Clicking the bottom row at (1,64) puts fire at (1,65), inside the frame.
        assertTrue(player.activateBlockOrUseItem(1, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        assertPortal(world, 0, 64, 0, portal);
        assertEquals(3, player.aY().k());

        // Breaking one side of the frame through the world takes the whole portal away.
        world.a(0, 66, 0, false);
        assertPortal(world, 0, 64, 0, 0);
    }

    @Test
    public void aPlayerInThePortalGoesToTheOlympianWorldLandsOnItsGroundAndComesBack() {
        // The managed dimension-0 world is used, so the player can be moved to dimension 4 and
        // back.
        abv overworld = DimensionManager.getWorld(0);
        ue player = playerWithIgniter(overworld);
        overworld.d(player);
        buildFrame(overworld, 0, 64, 0);
        player.activateBlockOrUseItem(1, 64, 0, 1, 0.5F, 1.0F, 0.5F);
        // The player is put into inside cell (1,65,0) before the tick.
        player.b(1.5D, 65.0D, 0.5D);
        overworld.tickWorld();

        abv olympian = DimensionManager.getWorld(mod_olympian.dimension);
        assertEquals(4, player.dimension);
        assertSame(olympian, player.q);
        assertTrue(olympian.loadedEntityList.contains(player));
        assertFalse(overworld.loadedEntityList.contains(player));
        assertTrue(olympian.provider instanceof WorldProviderOlympian);
        assertSame(OlympianGenBase.OlympianForest, olympian.provider.getBiomeGenForCoords(1, 0));

        // The chunk the player is in gets its ground; the player falls onto its grass.
        for (int t = 0; t < 40; t++) {
            olympian.tickWorld();
        }
        assertEquals(WorldProvider.GROUND_TOP + 1, player.v, 0.0D);
        assertEquals(mod_olympian.OlympianGrass.cF, olympian.a(1, WorldProvider.GROUND_TOP, 0));

        // A portal lit there takes the player back to the overworld.
        buildFrame(olympian, 4, WorldProvider.GROUND_TOP + 1, 4);
        player.activateBlockOrUseItem(5, WorldProvider.GROUND_TOP + 1, 4, 1, 0.5F, 1.0F, 0.5F);
        // Centred in inside cell (5, GROUND_TOP + 2, 4).
        player.b(5.5D, WorldProvider.GROUND_TOP + 2, 4.5D);
        olympian.tickWorld();
        assertEquals(0, player.dimension);
        assertSame(overworld, player.q);
        assertTrue(overworld.loadedEntityList.contains(player));
    }

    /**
     * Block id -> count over the cells of chunks (0,0) to (1,1), which a decoration of chunk (0,0)
     * reaches, that differ from the provider's plain ground.
     */
    private static Map<Integer, Integer> decorated(abv world) {
        // Index is the height. Above the column's length a plain cell is air (0).
        int[] ground = world.provider.getGroundColumn();
        Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
        // 32 by 32 covers chunks (0,0) to (1,1). Heights from 80 up are not counted.
        for (int x = 0; x < 32; x++) {
            for (int z = 0; z < 32; z++) {
                for (int y = 0; y < 80; y++) {
                    int id = world.a(x, y, z);
                    if (id != (y < ground.length ? ground[y] : 0)) {
                        Integer n = counts.get(id);
                        counts.put(id, n == null ? 1 : n + 1);
                    }
                }
            }
        }
        return counts;
    }

    /**
     * Highest y of id in the same 32 x 32 x 80 region, or -1 if there is none.
     */
    private static int highest(abv world, int id) {
        int top = -1;
        for (int x = 0; x < 32; x++) {
            for (int z = 0; z < 32; z++) {
                for (int y = 0; y < 80; y++) {
                    if (world.a(x, y, z) == id) {
                        top = Math.max(top, y);
                    }
                }
            }
        }
        return top;
    }

    @Test
    public void decoratingAnOlympianChunkPlacesItsOresAndPlants() {
        final List<String> events = new ArrayList<String>();
        // One listener goes on both buses: decoration events come on EVENT_BUS, ore events on
        // ORE_GEN_BUS.
        Object listener = new Object() {
            @ForgeSubscribe
            public void decorate(DecorateBiomeEvent event) {
                // Any DecorateBiomeEvent that is not Decorate, Post included, is recorded as
                // "Pre", so an extra Post breaks the expected list.
                events.add(event instanceof DecorateBiomeEvent.Decorate
                        ? ((DecorateBiomeEvent.Decorate) event).type.name() : "Pre");
            }

            @ForgeSubscribe
            public void ores(OreGenEvent.Post event) {
                events.add("Ores");
            }
        };
        MinecraftForge.EVENT_BUS.register(listener);
        MinecraftForge.ORE_GEN_BUS.register(listener);
        // Seed 13 fixes every count below. They hold only for this seed and the decorator's order
        // of random calls.
        abv world = DimensionManager.createWorld(mod_olympian.dimension, 13L);
        world.loadChunk(0, 0);
        // Removed before any assert, so the listener never stays on the global buses.
        MinecraftForge.EVENT_BUS.unregister(listener);
        MinecraftForge.ORE_GEN_BUS.unregister(listener);

        // One Pre, the ore pass twice (one OreGenEvent.Post each), then the plant and the two
        // CACTUS permissions.
        assertEquals("[Pre, Ores, Ores, FLOWERS, CACTUS, CACTUS]", events.toString());

        // Ores and DarkDirt pockets in place of stone, plants on the top layer, and nothing else:
        // the decorator runs no tree generator (no log or leaf).
        Map<Integer, Integer> expected = new TreeMap<Integer, Integer>();
        expected.put(mod_olympian.DarkDirt.cF, 157);
        expected.put(mod_olympian.AgathaOre.cF, 43);
        expected.put(mod_olympian.SapphireOre.cF, 64);
        expected.put(mod_olympian.EglantineOre.cF, 71);
        expected.put(mod_olympian.AmethystOre.cF, 117);
        expected.put(mod_olympian.RubyOre.cF, 42);
        expected.put(mod_olympian.TopazOre.cF, 76);
        expected.put(mod_olympian.GreenApple.cF, 15);
        expected.put(mod_olympian.Orange.cF, 17);
        expected.put(mod_olympian.etherTallGrass.cF, 22);
        expected.put(mod_olympian.FireFlower.cF, 12);
        expected.put(mod_olympian.Violet.cF, 10);
        expected.put(mod_olympian.BlackFlower.cF, 15);
        // Exact equality: any extra id, a log or leaf included, fails.
        assertEquals(expected, decorated(world));
        // Each ore kind stays in its height band (start y below the band's top, a vein wanders 2).
        assertTrue(highest(world, mod_olympian.SapphireOre.cF) <= 14 + 2);
        assertTrue(highest(world, mod_olympian.RubyOre.cF) <= 24 + 2);
        assertTrue(highest(world, mod_olympian.TopazOre.cF) <= 34 + 2);
        assertEquals(WorldProvider.GROUND_TOP + 1, highest(world, mod_olympian.etherTallGrass.cF));
    }
}
