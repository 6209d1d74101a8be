/*
 * Runs the mod's blocks and items through JUnit tests after loading mod_olympian once on the
 * server side. Each test builds its own seeded world, acts on it through a player or a direct
 * call, and reads the outcome back through three helpers. id turns a block field into its numeric
 * id. holding gives a player a stack in the selected slot. drops lists the item entities as "id x
 * size" strings, so expected loot compares as a plain list. @BeforeClass runs loadMod before any
 * test reads mod_olympian's fields.
 */
package ether.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import ether.client.mod_olympian;
import ether.entity.creature.EntityAtlas;
import ether.entity.creature.EntityGuardianAngel;
import ether.entity.creature.EntityGuardianGirl;
import net.minecraft.entity.item.EntityItem;
import unnamed.abv;
import unnamed.aqw;
import unnamed.bdf;
import unnamed.mj;
import unnamed.nm;
import unnamed.yd;

/**
 * The mod's blocks as the game drives them: broken through the world, placed and clicked by a
 * player, ticked by the world; the boss altar; the loot table.
 */
public class EtherBlocksTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // Runs once for the whole class, so every test reads the same static blocks and items that
        // this server-side load set up.
        Loader.load("ether.client.mod_olympian", Side.SERVER);
    }

    /**
     * Block fields travel as Object so they can sit in the case tables; this casts one back to aqw
     * to read its id cF.
     */
    private static int id(Object block) {
        return ((aqw) block).cF;
    }

    /** A player in the world holding the stack. */
    private static bdf holding(abv world, yd stack) {
        bdf player = new bdf(world);
        // The stack goes into slot 0 and slot 0 is selected, so activateBlockOrUseItem uses this
        // very stack object and a test can watch its size b change.
        player.bn.a(0, stack);
        player.bn.currentItem = 0;
        return player;
    }

    /** The item entities lying in the world, as "id x size". */
    private static List<String> drops(abv world) {
        List<String> found = new ArrayList<String>();
        // Every loaded entity is scanned, so a test that expects exactly one drop also fails when
        // any other item entity appears.
        for (nm e : world.loadedEntityList) {
            if (e instanceof EntityItem) {
                yd stack = ((EntityItem) e).getEntityItem();
                found.add(stack.d + "x" + stack.b);
            }
        }
        return found;
    }

    @Test
    public void oresBrokenDropTheirGemOrThemselves() {
        // Topaz and ruby ore give their gem item, while sapphire ore gives its own block id, one
        // of each. For example, the third case expects the list [SapphireOre id + "x1"].
        Object[][] cases = {
            {mod_olympian.TopazOre, mod_olympian.Topaz.cv},
            {mod_olympian.RubyOre, mod_olympian.Ruby.cv},
            {mod_olympian.SapphireOre, id(mod_olympian.SapphireOre)}};
        for (Object[] c : cases) {
            // A fresh world for each case keeps the previous case's item entity out of drops.
            abv world = new abv(new Random(1L), false);
            world.c(3, 40, 3, id(c[0]));
            // The call with true must return true, leave id 0 in the cell and leave exactly one
            // item entity.
            assertTrue(world.a(3, 40, 3, true));
            assertEquals(0, world.a(3, 40, 3));
            assertEquals(c[0].toString(), Arrays.asList(c[1] + "x1"), drops(world));
        }
    }

    @Test
    public void plantsGoOnlyOnGroundTheyCanStayOnAndDropTheirFruitWhenItGoes() {
        abv world = new abv(new Random(1L), false);
        world.c(0, 63, 0, aqw.y.cF);
        world.c(2, 63, 0, id(mod_olympian.OlympianGrass));
        yd violets = new yd((aqw) mod_olympian.Violet, 5);
        bdf player = holding(world, violets);

        // On aqw.y ground the use must fail and cost nothing: the cell above stays 0 and the stack
        // still holds 5.
        assertFalse(player.activateBlockOrUseItem(0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(0, world.a(0, 64, 0));
        assertEquals(5, violets.b);
        // On Ether grass one violet is set at y 64 and the stack falls from 5 to 4.
        assertTrue(player.activateBlockOrUseItem(2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(id(mod_olympian.Violet), world.a(2, 64, 0));
        assertEquals(4, violets.b);
        // A plant lets the light through: the grass under it stays grass at its random tick.
        ((aqw) mod_olympian.OlympianGrass).updateTick(world, 2, 63, 0, new Random(1L));
        assertEquals(id(mod_olympian.OlympianGrass), world.a(2, 63, 0));

        world.c(4, 63, 0, id(mod_olympian.OlympianGrass));
        world.c(4, 64, 0, id(mod_olympian.GreenApple));
        // Replacing the grass under the bush with aqw.y must remove the GreenApple block and drop
        // one GreenAplle item. The names are spelled as they stand.
        world.c(4, 63, 0, aqw.y.cF);
        assertEquals(0, world.a(4, 64, 0));
        assertEquals(Arrays.asList(mod_olympian.GreenAplle.cv + "x1"), drops(world));
    }

    @Test
    public void theSaplingGrowsOnARandomTickIntoAWhiteTree() {
        abv world = new abv(new Random(2L), false);
        int sapling = id(mod_olympian.OlimpyanSapling);
        world.c(0, 63, 0, id(mod_olympian.OlympianGrass));
        world.c(0, 64, 0, sapling);
        // Seed 2 fixes which random ticks reach the sapling. The loop stops as soon as the cell
        // changes, or after 100000 ticks, so the test cannot hang.
        for (int tick = 0; tick < 100000 && world.a(0, 64, 0) == sapling; tick++) {
            world.tickWorld();
        }
        int log = id(mod_olympian.OlympianLog);
        int height = 0;
        // Counting logs upward from y 64 gives the trunk length, which WorldGenWhiteTree draws as
        // 4 plus nextInt(3), so 4 to 6.
        while (world.a(0, 64 + height, 0) == log) {
            height++;
        }
        assertTrue("trunk height " + height, height >= 4 && height <= 6);
        int leaf = id(mod_olympian.DarkLeaf);
        // WorldGenWhiteTree puts leaves in the cell above the trunk. On the two radius-2 layers it
        // fills non-corner edge cells, such as x 2 and z -2, every time, and it turns the ground
        // under the trunk into DarkDirt.
        assertEquals(leaf, world.a(0, 64 + height, 0));
        assertEquals(leaf, world.a(2, 64 + height - 2, 0));
        assertEquals(leaf, world.a(0, 64 + height - 1, -2));
        assertEquals(id(mod_olympian.DarkDirt), world.a(0, 63, 0));
    }

    @Test
    public void theDoorItemSetsBothHalvesWhichOpenAndCloseAndGiveOneDoorBack() {
        abv world = new abv(new Random(1L), false);
        world.c(0, 63, 0, aqw.y.cF);
        yd doors = new yd(mod_olympian.etherDoor);
        bdf player = holding(world, doors);
        // With yaw 90, (90 + 180) * 4 / 360 - 0.5 gives 2.5, which the test expects to end as
        // metadata 2 on the lower half.
        player.A = 90.0F;
        int door = id(mod_olympian.doorEther);

        assertTrue(player.activateBlockOrUseItem(0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        // ItemEtherDoor takes one item from the stack on success, which leaves this stack at 0.
        assertEquals(0, doors.b);
        assertEquals(door, world.a(0, 64, 0));
        assertEquals(2, world.getBlockMetadata(0, 64, 0));
        assertEquals(door, world.a(0, 65, 0));
        assertEquals(8, world.getBlockMetadata(0, 65, 0));

        // Clicking either half must toggle bit 4 of the lower half: 2 becomes 6 (2 | 4), and a
        // second click brings it back to 2.
        assertTrue(player.activateBlockOrUseItem(0, 65, 0, 2, 0.5F, 0.5F, 0.0F));
        assertEquals(6, world.getBlockMetadata(0, 64, 0));
        assertTrue(player.activateBlockOrUseItem(0, 64, 0, 2, 0.5F, 0.5F, 0.0F));
        assertEquals(2, world.getBlockMetadata(0, 64, 0));

        // Taking away the ground must remove both halves and drop a single door item, not one for
        // each half.
        world.c(0, 63, 0, 0);
        assertEquals(0, world.a(0, 64, 0));
        assertEquals(0, world.a(0, 65, 0));
        assertEquals(Arrays.asList(mod_olympian.etherDoor.cv + "x1"), drops(world));
    }

    @Test
    public void holyStoneOnAPillarClearsItAndSummonsItsBossOnTheServerOnly() {
        // Each pillar block, two high under the holy stone, must summon its own boss class.
        Object[][] pillars = {
            {aqw.au, EntityGuardianAngel.class}, {aqw.bi, EntityGuardianGirl.class}, {aqw.aC, EntityAtlas.class}};
        for (Object[] p : pillars) {
            abv world = new abv(new Random(1L), false);
            world.c(5, 62, 5, id(p[0]));
            world.c(5, 63, 5, id(p[0]));
            holding(world, new yd((aqw) mod_olympian.HolyStone)).activateBlockOrUseItem(5, 63, 5, 1, 0.5F, 1.0F, 0.5F);
            // The stone and both pillar cells must be cleared, and exactly one entity must remain.
            assertEquals(0, world.a(5, 62, 5));
            assertEquals(0, world.a(5, 63, 5));
            assertEquals(0, world.a(5, 64, 5));
            assertEquals(1, world.loadedEntityList.size());
            nm boss = world.loadedEntityList.get(0);
            assertSame(p[1], boss.getClass());
            // The boss stands at the centre of the column (x and z + 0.5), 0.05 above the pillar's
            // lowest cell at y 62.
            assertEquals(5.5D, boss.u, 1.0E-9D);
            assertEquals(62.05D, boss.v, 1.0E-9D);
            assertEquals(5.5D, boss.w, 1.0E-9D);
        }

        // Two cases where nothing may happen: an aqw.y pillar in a world built with false, and an
        // aqw.au pillar in one built with true. In both the stone is simply placed on top and no
        // entity appears.
        abv stone = new abv(new Random(1L), false);
        abv client = new abv(new Random(1L), true);
        int[] pillar = {aqw.y.cF, aqw.au.cF};
        abv[] worlds = {stone, client};
        for (int i = 0; i < 2; i++) {
            worlds[i].c(5, 62, 5, pillar[i]);
            worlds[i].c(5, 63, 5, pillar[i]);
            holding(worlds[i], new yd((aqw) mod_olympian.HolyStone)).activateBlockOrUseItem(5, 63, 5, 1, 0.5F, 1.0F, 0.5F);
            assertEquals(pillar[i], worlds[i].a(5, 62, 5));
            assertEquals(pillar[i], worlds[i].a(5, 63, 5));
            assertEquals(id(mod_olympian.HolyStone), worlds[i].a(5, 64, 5));
            assertTrue(worlds[i].loadedEntityList.isEmpty());
        }
    }

    @Test
    public void theTempleChestGivesEightItemsDrawnFromItsNineEntries() {
        List<Integer> listed = Arrays.asList(mod_olympian.Agatha.cv, mod_olympian.Amethyst.cv,
                mod_olympian.OblivionCutie.cv, mod_olympian.ItemStickWhite.cv, mod_olympian.DivineBlood.cv,
                mod_olympian.DeathSword.cv, mod_olympian.EnderSword.cv, mod_olympian.Eglantine.cv,
                mod_olympian.GreenGem.cv);
        // Seed 7 fixes the draws. getItems must return all nine entries in the order listed, and
        // the count drawn next from the same Random must be 8.
        Random random = new Random(7L);
        mj[] items = EtherChests.getItems(EtherChests.TEMPLE_CHEST, random);
        assertEquals(9, items.length);
        for (int i = 0; i < items.length; i++) {
            assertEquals((int) listed.get(i), items[i].b.d);
        }
        assertEquals(8, EtherChests.getCount(EtherChests.TEMPLE_CHEST, random));
        for (int i = 0; i < 50; i++) {
            yd one = EtherChests.getOneItem(EtherChests.TEMPLE_CHEST, random);
            assertTrue(one.d + "", listed.contains(one.d));
            // OblivionCutie and ItemStickWhite may come in stacks of 1 to 4; every other entry
            // must come as exactly one.
            int most = one.d == mod_olympian.OblivionCutie.cv || one.d == mod_olympian.ItemStickWhite.cv ? 4 : 1;
            assertTrue(one.b >= 1 && one.b <= most);
        }
        // An unknown chest name must give an empty table and a count of 0 rather than an error.
        assertEquals(0, EtherChests.getItems("nothing here", random).length);
        assertEquals(0, EtherChests.getCount("nothing here", random));
    }
}
