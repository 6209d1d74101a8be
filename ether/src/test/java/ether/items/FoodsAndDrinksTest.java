/*
 * Each test builds a new world and a player through player(), which sets the food level and holds
 * the given stack in slot 0. eat() right-clicks and then ticks the world 32 times. Afterwards the
 * held stack, countInInventory totals and assertEffect durations and amplifiers are checked. The
 * cases are plain foods, juices that hand back a juiceBottle, divine drinks taken at full hunger,
 * and a bottle that turns into apple juice only when aimed at water.
 */
package ether.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import ether.client.mod_olympian;
import net.minecraft.potion.PotionEffect;
import unnamed.Potion;
import unnamed.abv;
import unnamed.aqw;
import unnamed.bdf;
import unnamed.nh;
import unnamed.yd;

/**
 * Foods, juices and divine drinks, eaten as the game does it: a right-click starts using the held
 * item, the world's ticks count its use down, then its onEaten runs. The bottle fills at water.
 */
public class FoodsAndDrinksTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("ether.client.mod_olympian", Side.SERVER);
    }

    /**
     * A food level of 10 out of 20 leaves room to eat. The divine-drink test passes 20, so only an
     * always-edible item can be used there.
     */
    private static bdf player(abv world, int foodLevel, yd held) {
        bdf player = new bdf(world);
        player.b(0.5D, 64.0D, 0.5D);
        world.d(player);
        player.getFoodStats().setFoodLevel(foodLevel);
        player.bn.a(0, held);
        // Selecting slot 0 makes the stack just placed the one that useHeldItem uses and aY
        // returns.
        player.bn.currentItem = 0;
        return player;
    }

    /** Right-click, then as many world ticks as the use takes (32). */
    private static void eat(abv world, bdf player) {
        player.useHeldItem();
        for (int tick = 0; tick < 32; ++tick) {
            world.tickWorld();
        }
    }

    /**
     * Only the first effect with the id is checked. With none present, the error lists every
     * active effect.
     */
    private static void assertEffect(bdf player, int id, int duration, int amplifier) {
        for (PotionEffect effect : player.getActivePotionEffects()) {
            if (effect.getPotionID() == id) {
                assertEquals("duration of " + id, duration, effect.getDuration());
                assertEquals("amplifier of " + id, amplifier, effect.getAmplifier());
                return;
            }
        }
        throw new AssertionError("no effect " + id + " in " + player.getActivePotionEffects());
    }

    private static int countInInventory(bdf player, Object item) {
        int count = 0;
        // Slots 0 to 35 are summed by stack size, so a returned bottle counts wherever it lands
        // among them.
        for (int slot = 0; slot < 36; ++slot) {
            yd stack = player.bn.a(slot);
            // The item is compared by identity through b(), while the field b holds the stack
            // size.
            if (stack != null && stack.b() == item) {
                count += stack.b;
            }
        }
        return count;
    }

    @Test
    public void foodsGiveTheirEffectOnceEaten() {
        abv world = new abv();
        yd candy = new yd(mod_olympian.CottonCandy, 3);
        bdf player = player(world, 10, candy);
        player.useHeldItem();
        // Thirty-one ticks is one short of the use time. The stack still holds 3 and no effect is
        // active, so the effect only comes when the use finishes.
        for (int tick = 0; tick < 31; ++tick) {
            world.tickWorld();
        }
        assertEquals(3, candy.b);
        assertEquals(0, player.getActivePotionEffects().size());
        world.tickWorld();
        // Eating one of three keeps the same stack object held, now at 2.
        assertSame(candy, player.aY());
        assertEquals(2, candy.b);
        // 30 seconds = 600 ticks at amplifier 2.
        assertEffect(player, Potion.m.H, 600, 2);

        world = new abv();
        player = player(world, 10, new yd(mod_olympian.BlackBerryFruit, 1));
        eat(world, player);
        // Eating the last berry empties the held slot.
        assertNull(player.aY());
        assertEffect(player, Potion.l.H, 600, 1);
    }

    @Test
    public void juicesGiveTheirEffectAndHandBackABottleOutsideCreativeMode() {
        // Each row holds the juice item, its potion and the expected amplifier. All three last
        // 6000 ticks.
        Object[][] juices = {
            { mod_olympian.appleJuice, nh.c, 2 },
            { mod_olympian.bberryJuice, nh.l, 2 },
            { mod_olympian.gberryJuice, nh.j, 1 },
        };
        for (Object[] juice : juices) {
            abv world = new abv();
            yd stack = new yd((unnamed.Item) juice[0], 2);
            bdf player = player(world, 10, stack);
            eat(world, player);
            // With two juices, one is drunk, the stack stays held at 1, and the bottle goes to
            // another slot.
            assertSame(stack, player.aY());
            assertEquals(1, stack.b);
            assertEquals(1, countInInventory(player, mod_olympian.juiceBottle));
            assertEffect(player, ((nh) juice[1]).H, 6000, (Integer) juice[2]);
        }

        // The last juice of a stack becomes the bottle itself.
        abv world = new abv();
        bdf player = player(world, 10, new yd(mod_olympian.appleJuice, 1));
        eat(world, player);
        // A lone juice is replaced in the held slot by the bottle itself.
        assertSame(mod_olympian.juiceBottle, player.aY().b());
        assertEquals(1, countInInventory(player, mod_olympian.juiceBottle));

        // In creative mode the juice is not used up and no bottle comes back.
        world = new abv();
        player = player(world, 10, new yd(mod_olympian.appleJuice, 1));
        // In creative mode the juice stays, no bottle appears, and the effect is still given.
        player.bG.setCreativeMode(true);
        eat(world, player);
        assertEquals(1, countInInventory(player, mod_olympian.appleJuice));
        assertEquals(0, countInInventory(player, mod_olympian.juiceBottle));
        assertEffect(player, nh.c.H, 6000, 2);
    }

    @Test
    public void divineDrinksGiveTheirBundlesOfEffectsEvenToAFullPlayer() {
        // Both are always edible (k() in load), so a full player drinks them.
        abv world = new abv();
        // The food level is full, yet the drink is still consumed.
        bdf player = player(world, 20, new yd(mod_olympian.DivineBlood, 1));
        eat(world, player);
        assertNull(player.aY());
        // Exactly four effects, so no extra effect is given besides the bundle.
        assertEquals(4, player.getActivePotionEffects().size());
        assertEffect(player, nh.l.H, 900, 2);
        assertEffect(player, nh.j.H, 6000, 1);
        assertEffect(player, nh.c.H, 6000, 1);
        assertEffect(player, nh.n.H, 6000, 0);

        world = new abv();
        player = player(world, 20, new yd(mod_olympian.DivineEssence, 1));
        eat(world, player);
        assertNull(player.aY());
        assertEquals(4, player.getActivePotionEffects().size());
        // DivineEssence's bundle gives 5000, 6000, 6000 and 900 ticks at amplifiers 2, 1, 1 and 0.
        assertEffect(player, Potion.field_76429_m.field_76415_H, 5000, 2);
        assertEffect(player, Potion.field_76427_o.field_76415_H, 6000, 1);
        assertEffect(player, Potion.field_76439_r.field_76415_H, 6000, 1);
        assertEffect(player, Potion.field_76432_h.field_76415_H, 900, 0);
    }

    @Test
    public void theBottleBecomesAppleJuiceWhenRightClickedAtWaterOnly() {
        abv world = new abv();
        // Water lies three blocks south of the player and stone three blocks north.
        world.c(0, 63, 3, aqw.water.cF);
        world.c(0, 63, -3, aqw.y.cF);
        yd bottles = new yd(mod_olympian.juiceBottle, 2);
        bdf player = player(world, 20, bottles);
        // Looking south (+z), 45 degrees down, at the water.
        player.b(0.5D, 64.0D, 0.5D, 0.0F, 45.0F);
        player.useHeldItem();
        // The first use turns one of two bottles into a juice: the bottle stack stays held at 1
        // and the juice goes elsewhere.
        assertSame(bottles, player.aY());
        assertEquals(1, bottles.b);
        assertEquals(1, countInInventory(player, mod_olympian.appleJuice));
        player.useHeldItem();
        // The second use turns the last bottle into a juice in the held slot, making two juices in
        // all.
        assertSame(mod_olympian.appleJuice, player.aY().b());
        assertEquals(2, countInInventory(player, mod_olympian.appleJuice));

        // Looking north at stone, or up at nothing, the bottle stays a bottle.
        bottles = new yd(mod_olympian.juiceBottle, 1);
        player.bn.a(0, bottles);
        // A yaw of 180 faces north at the stone, and the next pose, pitch -45, looks up at empty
        // air. Neither use changes the bottle stack.
        player.b(0.5D, 64.0D, 0.5D, 180.0F, 45.0F);
        player.useHeldItem();
        player.b(0.5D, 64.0D, 0.5D, 0.0F, -45.0F);
        player.useHeldItem();
        assertSame(bottles, player.aY());
        assertEquals(1, bottles.b);
        assertEquals(1, countInInventory(player, mod_olympian.appleJuice));
    }
}
