/*
 * Drives the freezer as play would: the block is set in a world, a player right-clicks it, stacks
 * go in through the opened container's slots so that their accept rules apply, and the world is
 * ticked while the tile's slots and the block id are read. new abv() makes a server-side world,
 * where a container opens; new abv(Random, true) makes a client one, where the screen opens
 * instead. The tick counts follow TileEntityFreezer.h: fuel is taken on the first tick with
 * something to freeze, and each item takes 200 running ticks.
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
 * The freezer (BlockFreezer, TileEntityFreezer, ContainerCooker, FreezerRecipes, GuiFreezer) as the
 * game runs it: placed in a world, right-clicked by a player, ticked with the world.
 */
public class FreezerTest {
    private static final int X = 3, Y = 64, Z = -2;

    @BeforeClass
    public static void loadMod() throws Exception {
        // The client side: its game holds the (integrated) server's world, where containers open,
        // and the client's world, where screens open.
        Loader.load("ether.client.mod_olympian", Side.CLIENT);
    }

    /** Places an idle freezer and lets a player two blocks away right-click its top. */
    private static ue placeAndRightClick(abv world) {
        world.c(X, Y, Z, mod_olympian.freezerIdle.cF);
        ue player = new ue(world) {};
        player.b(X + 0.5D, Y + 1.0D, Z + 2.5D);
        // Face 1, hit at 0.5, 1.0, 0.5, the middle of the top; the click must be accepted.
        assertTrue(player.activateBlockOrUseItem(X, Y, Z, 1, 0.5F, 1.0F, 0.5F));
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
        TileEntityFreezer tile = (TileEntityFreezer) server.r(X, Y, Z);
        assertNull(player.openScreen);
        ux container = player.openContainer;
        assertTrue(container instanceof ContainerCooker);
        // The three freezer slots plus the player's 36.
        assertEquals(3 + 36, container.c.size());
        yd clouds = new yd(mod_olympian.Cloud, 5);
        ((wd) container.c.get(0)).c(clouds);
        assertSame(clouds, tile.a(0));
        // Slot 2 turns the clouds away, as TileEntityFreezer.b(int, yd) refuses slot 2.
        assertFalse(((wd) container.c.get(2)).a(clouds));
        assertTrue(container.a(player));
        // The squared distance to the block centre was 0.25 + 4 = 4.25; after this move it is 0.25
        // + 81 = 81.25, past the limit of 64 in TileEntityFreezer.a(ue).
        player.b(X + 0.5D, Y + 1.0D, Z + 9.5D);
        assertFalse(container.a(player));

        // The second argument makes this a client world.
        abv client = new abv(new Random(), true);
        ue clientPlayer = placeAndRightClick(client);
        assertNull(clientPlayer.openContainer);
        assertTrue(clientPlayer.openScreen instanceof GuiFreezer);
        ux shown = ((GuiFreezer) clientPlayer.openScreen).getContainer();
        assertTrue(shown instanceof ContainerCooker);
        yd fuel = new yd(mod_olympian.FireEssence);
        ((wd) shown.c.get(1)).c(fuel);
        // A stack put in through the screen's container lands in the client world's tile.
        assertSame(fuel, ((TileEntityFreezer) client.r(X, Y, Z)).a(1));
        // Its two layers draw (each frame the screen is open).
        ((GuiFreezer) clientPlayer.openScreen).a(0.5F, 0, 0);
        ((GuiFreezer) clientPlayer.openScreen).b(0, 0);
    }

    @Test
    public void theFuelBurnsAThousandTicksAndEachCloudTakesTwoHundred() {
        abv world = new abv();
        ux container = placeAndRightClick(world).openContainer;
        TileEntityFreezer tile = (TileEntityFreezer) world.r(X, Y, Z);
        ((wd) container.c.get(0)).c(new yd(mod_olympian.Cloud, 3));
        // Fire essence burns 1000 ticks (the mod's fuel handler).
        ((wd) container.c.get(1)).c(new yd(mod_olympian.FireEssence));

        // Tick 1 finds nothing burning and a cloud to freeze, so it takes the single fire essence,
        // leaving slot 1 empty, and sets 1000 burn ticks; the block turns active while the same
        // tile stays.
        tick(world, 1);
        assertEquals(mod_olympian.freezerActive.cF, world.a(X, Y, Z));
        assertSame(tile, world.r(X, Y, Z));
        assertNull(tile.a(1));
        // After 599 ticks, clouds froze at ticks 200 and 400: 3 less 2 leaves 1, and 2 times 4
        // gives 8 out.
        tick(world, 598);
        assertEquals(1, tile.a(0).b);
        assertEquals(8, tile.a(2).b);
        // Tick 600 freezes the last cloud.
        tick(world, 1);
        assertNull(tile.a(0));
        yd out = tile.a(2);
        assertEquals(mod_olympian.CottonCandy.cv, out.d);
        assertEquals(12, out.b);
        assertEquals(4, out.k());
        // Nothing left to freeze, but the fuel burns on to its end.
        tick(world, 400);
        // The burn set on tick 1 counts down once on each later tick: after tick 1000 one tick is
        // left and the block is still active; tick 1001 brings it to 0 and idle.
        assertEquals(mod_olympian.freezerActive.cF, world.a(X, Y, Z));
        tick(world, 1);
        assertEquals(mod_olympian.freezerIdle.cF, world.a(X, Y, Z));
        assertSame(tile, world.r(X, Y, Z));
        assertEquals(12, tile.a(2).b);
    }

    @Test
    public void aSavedFreezerKeepsItsStacksAndTimers() {
        abv world = new abv();
        ux container = placeAndRightClick(world).openContainer;
        TileEntityFreezer tile = (TileEntityFreezer) world.r(X, Y, Z);
        ((wd) container.c.get(0)).c(new yd(mod_olympian.Cloud, 3));
        ((wd) container.c.get(1)).c(new yd(mod_olympian.FireEssence, 2));
        // At tick 250 one essence is burnt and one left, one cloud frozen with two left, and the
        // cook count is 250 less 200 = 50; every slot holds a stack, so the loop may read all
        // three.
        tick(world, 250);
        bx saved = new bx();
        tile.b(saved);
        TileEntityFreezer loaded = new TileEntityFreezer();
        loaded.a(saved);
        for (int slot = 0; slot < 3; ++slot) {
            assertEquals(tile.a(slot).d, loaded.a(slot).d);
            assertEquals(tile.a(slot).b, loaded.a(slot).b);
            assertEquals(tile.a(slot).k(), loaded.a(slot).k());
        }
        assertEquals(tile.freezeTime, loaded.freezeTime);
        assertEquals(tile.currentItemBurnTime, loaded.currentItemBurnTime);
        assertEquals(50, loaded.furnaceCookTime);
    }

    @Test
    public void nothingIsFrozenWithoutFuelOrFromAnItemWithoutRecipe() {
        abv world = new abv();
        ux container = placeAndRightClick(world).openContainer;
        TileEntityFreezer tile = (TileEntityFreezer) world.r(X, Y, Z);
        ((wd) container.c.get(0)).c(new yd(mod_olympian.Cloud, 2));
        // No fuel: no burn starts, and the block stays idle.
        tick(world, 300);
        assertEquals(2, tile.a(0).b);
        assertNull(tile.a(2));
        assertEquals(mod_olympian.freezerIdle.cF, world.a(X, Y, Z));

        world = new abv();
        container = placeAndRightClick(world).openContainer;
        tile = (TileEntityFreezer) world.r(X, Y, Z);
        ((wd) container.c.get(0)).c(new yd(mod_olympian.Sapphire, 2));
        ((wd) container.c.get(1)).c(new yd(mod_olympian.FireEssence));
        // A sapphire has no recipe, so no burn starts and the fuel is never taken.
        tick(world, 300);
        assertEquals(2, tile.a(0).b);
        assertEquals(1, tile.a(1).b);
        assertNull(tile.a(2));
        assertEquals(mod_olympian.freezerIdle.cF, world.a(X, Y, Z));
    }

    @Test
    public void theRecipeTableGivesWhatFreezerRecipesLists() {
        // Rows: input, result id, result count and the result's k().
        Object[][] table = {
            {new yd(aqw.bg), mod_olympian.HolyStone.cF, 1, 0},
            {new yd(aqw.B), mod_olympian.HolyStone.cF, 1, 0},
            {new yd(aqw.y), mod_olympian.smooth_icestone.cF, 1, 0},
            {new yd(mod_olympian.Cloud), mod_olympian.CottonCandy.cv, 4, 4},
            {new yd(mod_olympian.AgathaOre), mod_olympian.Agatha.cv, 1, 0},
            {new yd(mod_olympian.SapphireSword), mod_olympian.ThunderSword.cv, 1, 0},
            {new yd(aqw.R), mod_olympian.Ghost.cF, 2, 2},
            {new yd(mod_olympian.AgathaBoots), mod_olympian.Agatha.cv, 4, 4},
            {new yd(yb.l), mod_olympian.GreenAplle.cv, 1, 0},
            {new yd(aqw.av), mod_olympian.BlueTorch.cF, 1, 1}};
        for (Object[] row : table) {
            yd result = FreezerRecipes.smelting().getSmeltingResult((yd) row[0]);
            String input = "input id " + ((yd) row[0]).d;
            assertEquals(input, row[1], result.d);
            assertEquals(input, row[2], result.b);
            assertEquals(input, row[3], result.k());
        }
        // The list holds exactly these ten rows, no more.
        assertEquals(table.length, FreezerRecipes.smelting().getSmeltingList().size());
    }
}
