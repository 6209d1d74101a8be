/*
 * Drives the juicer as play would: the block is set in a world, a player right-clicks it, stacks
 * go in through the opened container's slots so that their accept rules apply, and the world is
 * ticked while the tile's slots and the block id are read. new abv() makes a server-side world,
 * where a container opens; new abv(Random, true) makes a client one, where the screen opens
 * instead. A fuel item is taken on the tick the last one runs out while a fruit waits, and each
 * fruit takes 200 running ticks, as the tests below trace tick by tick.
 */
package ether.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import ether.client.mod_olympian;
import unnamed.abv;
import unnamed.aqw;
import unnamed.bx;
import unnamed.ue;
import unnamed.ux;
import unnamed.wd;
import unnamed.yb;
import unnamed.yd;

/**
 * The juicer (BlockJuicer, TileEntityJuice, ContainerJuicer, JuicerRecipes, GuiJuicer) as the game
 * runs it: placed in a world, right-clicked by a player, ticked with the world.
 */
public class JuicerTest {
    private static final int X = -5, Y = 70, Z = 8;

    @BeforeClass
    public static void loadMod() throws Exception {
        // The client side: its game holds the (integrated) server's world, where containers open,
        // and the client's world, where screens open.
        Loader.load("ether.client.mod_olympian", Side.CLIENT);
    }

    /** Places an idle juicer and lets a player two blocks away right-click its side. */
    private static ue placeAndRightClick(abv world) {
        world.c(X, Y, Z, mod_olympian.juicerIdle.cF);
        ue player = new ue(world) {};
        player.b(X + 0.5D, Y, Z + 2.5D);
        // Face 3, hit at 0.5, 0.5, 1.0, the middle of that side, from two blocks along +z.
        assertTrue(player.activateBlockOrUseItem(X, Y, Z, 3, 0.5F, 0.5F, 1.0F));
        return player;
    }

    private static void tick(abv world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tickWorld();
        }
    }

    @Test
    public void aRightClickOpensTheContainerOnTheServerAndTheScreenOnTheClient() {
        abv server = new abv();
        ue player = placeAndRightClick(server);
        TileEntityJuice tile = (TileEntityJuice) server.r(X, Y, Z);
        assertNull(player.openScreen);
        ux container = player.openContainer;
        assertTrue(container instanceof ContainerJuicer);
        // The three juicer slots plus the player's 36.
        assertEquals(3 + 36, container.c.size());
        yd apples = new yd(mod_olympian.GreenAplle, 5);
        ((wd) container.c.get(0)).c(apples);
        assertSame(apples, tile.a(0));
        // Slot 2 turns the apples away.
        assertFalse(((wd) container.c.get(2)).a(apples));
        assertTrue(container.a(player));
        // Nine blocks away along x, the container no longer accepts the player.
        player.b(X + 9.5D, Y, Z + 0.5D);
        assertFalse(container.a(player));

        // The second argument makes this a client world.
        abv client = new abv(new Random(), true);
        ue clientPlayer = placeAndRightClick(client);
        assertNull(clientPlayer.openContainer);
        assertTrue(clientPlayer.openScreen instanceof GuiJuicer);
        ux shown = ((GuiJuicer) clientPlayer.openScreen).getContainer();
        assertTrue(shown instanceof ContainerJuicer);
        yd bottle = new yd(mod_olympian.juiceBottle);
        ((wd) shown.c.get(1)).c(bottle);
        // A stack put in through the screen's container lands in the client world's tile.
        assertSame(bottle, ((TileEntityJuice) client.r(X, Y, Z)).a(1));
        // Its two layers draw (each frame the screen is open).
        ((GuiJuicer) clientPlayer.openScreen).func_74185_a(0.5F, 0, 0);
        ((GuiJuicer) clientPlayer.openScreen).func_74189_g(0, 0);
    }

    @Test
    public void eachBottleBurnsTwoHundredTicksAndJuicesOneFruit() {
        abv world = new abv();
        ux container = placeAndRightClick(world).openContainer;
        TileEntityJuice tile = (TileEntityJuice) world.r(X, Y, Z);
        ((wd) container.c.get(0)).c(new yd(mod_olympian.GreenAplle, 3));
        // An empty juice bottle burns 200 ticks (TileEntityJuice.getItemBurnTime).
        ((wd) container.c.get(1)).c(new yd(mod_olympian.juiceBottle, 2));

        // Tick 1 takes one of the two bottles and sets 200 burn ticks; the block turns active with
        // the same tile.
        tick(world, 1);
        assertEquals(mod_olympian.juicerActive.cF, world.a(X, Y, Z));
        assertSame(tile, world.r(X, Y, Z));
        assertEquals(1, tile.a(1).b);
        // By tick 200 one fruit is juiced and the burn has counted down to 1, so the second bottle
        // still waits.
        tick(world, 199);
        assertEquals(2, tile.a(0).b);
        assertEquals(1, tile.a(1).b);
        assertEquals(1, tile.a(2).b);
        // Tick 201 brings the burn to 0 while fruit remains, so the second bottle is taken in that
        // same tick, before the cook step, and cooking goes on without a pause.
        tick(world, 1);
        assertNull(tile.a(1));
        // Tick 400 juices the second fruit; the second burn, set on tick 201, stands at 1.
        tick(world, 199);
        assertEquals(1, tile.a(0).b);
        yd out = tile.a(2);
        assertEquals(mod_olympian.appleJuice.cv, out.d);
        assertEquals(2, out.b);
        assertEquals(mod_olympian.juicerActive.cF, world.a(X, Y, Z));
        // The fuel is gone with one fruit left: the juicer stops.
        tick(world, 1);
        // Tick 401 ends the burn with no bottle left and one fruit unjuiced.
        assertEquals(mod_olympian.juicerIdle.cF, world.a(X, Y, Z));
        // Three hundred more ticks change nothing.
        tick(world, 300);
        assertSame(tile, world.r(X, Y, Z));
        assertEquals(1, tile.a(0).b);
        assertEquals(2, tile.a(2).b);
    }

    @Test
    public void aSavedJuicerKeepsItsStacksAndTimers() {
        abv world = new abv();
        ux container = placeAndRightClick(world).openContainer;
        TileEntityJuice tile = (TileEntityJuice) world.r(X, Y, Z);
        ((wd) container.c.get(0)).c(new yd(mod_olympian.GreenAplle, 3));
        ((wd) container.c.get(1)).c(new yd(mod_olympian.juiceBottle, 3));
        // At tick 250 bottles were taken on ticks 1 and 201, leaving one; one apple is juiced and
        // two are left; the cook count is 250 less 200 = 50; every slot is filled, so all three
        // can be compared.
        tick(world, 250);
        bx saved = new bx();
        tile.b(saved);
        TileEntityJuice loaded = new TileEntityJuice();
        loaded.a(saved);
        for (int slot = 0; slot < 3; ++slot) {
            assertEquals(tile.a(slot).d, loaded.a(slot).d);
            assertEquals(tile.a(slot).b, loaded.a(slot).b);
        }
        assertEquals(tile.freezeTime, loaded.freezeTime);
        assertEquals(tile.currentItemBurnTime, loaded.currentItemBurnTime);
        assertEquals(50, loaded.furnaceCookTime);
    }

    @Test
    public void aWoodenBlockOfTheGameBurnsThreeHundredTicks() {
        abv world = new abv();
        ux container = placeAndRightClick(world).openContainer;
        TileEntityJuice tile = (TileEntityJuice) world.r(X, Y, Z);
        ((wd) container.c.get(0)).c(new yd(mod_olympian.GreenAplle, 3));
        ((wd) container.c.get(1)).c(new yd(aqw.C, 1));
        // aqw.C burns 300 ticks and is gone after tick 1.
        tick(world, 1);
        assertNull(tile.a(1));
        // After 251 ticks one apple was juiced, at tick 200, and the burn stands at 300 less 250 =
        // 50.
        tick(world, 250);
        assertEquals(1, tile.a(2).b);
        assertEquals(mod_olympian.juicerActive.cF, world.a(X, Y, Z));
        // Fifty more ticks, to tick 301, bring the burn to 0.
        tick(world, 50);
        assertEquals(mod_olympian.juicerIdle.cF, world.a(X, Y, Z));
    }

    @Test
    public void nothingIsJuicedWithoutFuelOrFromAnItemThatIsNoFruit() {
        abv world = new abv();
        ux container = placeAndRightClick(world).openContainer;
        TileEntityJuice tile = (TileEntityJuice) world.r(X, Y, Z);
        ((wd) container.c.get(0)).c(new yd(mod_olympian.BlackBerryFruit, 2));
        // Blackberries with no fuel.
        tick(world, 300);
        assertEquals(2, tile.a(0).b);
        assertNull(tile.a(2));
        assertEquals(mod_olympian.juicerIdle.cF, world.a(X, Y, Z));

        world = new abv();
        container = placeAndRightClick(world).openContainer;
        tile = (TileEntityJuice) world.r(X, Y, Z);
        ((wd) container.c.get(0)).c(new yd(mod_olympian.Cloud, 2));
        ((wd) container.c.get(1)).c(new yd(mod_olympian.juiceBottle));
        // A cloud is no juicer input, so the bottle is never taken.
        tick(world, 300);
        assertEquals(2, tile.a(0).b);
        assertEquals(1, tile.a(1).b);
        assertNull(tile.a(2));
        assertEquals(mod_olympian.juicerIdle.cF, world.a(X, Y, Z));
    }

    @Test
    public void eachFruitGivesItsJuice() {
        // Rows: fruit and the juice it must give.
        Object[][] table = {
            {mod_olympian.GreenAplle, mod_olympian.appleJuice},
            {mod_olympian.BlackBerryFruit, mod_olympian.bberryJuice},
            {mod_olympian.OrangeFruit, mod_olympian.gberryJuice}};
        for (Object[] row : table) {
            yd juice = JuicerRecipes.smelting().getSmeltingResult(new yd((yb) row[0]));
            assertEquals(((yb) row[1]).cv, juice.d);
            assertEquals(1, juice.b);
        }
        // The list holds exactly these three recipes, no more.
        assertEquals(table.length, JuicerRecipes.smelting().getSmeltingList().size());
    }
}
