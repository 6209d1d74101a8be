/*
 * Puts each smaller mob into a world that the test advances tick by tick, then checks the outcome
 * through the player's health and effects, what the player rides, the mobs' places and flags, and
 * the ids lying dropped in the world. Every scenario starts from a fresh player(), so no effect,
 * damage or entity carries over from the one before. Saved state is tested by round trips:
 * func_70014_b writes a mob into a bx tag and func_70037_a reads one back, and a saddle or a
 * taming must survive that. Spawning, listing, drops and effect lookups are inherited from
 * MobFight.
 */
package ether.entity.creature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import ether.client.mod_olympian;
import unnamed.abv;
import unnamed.aqw;
import unnamed.bdf;
import unnamed.bx;
import unnamed.na;
import unnamed.nh;
import unnamed.so;
import unnamed.tm;
import unnamed.ua;
import unnamed.ul;
import unnamed.yb;
import unnamed.yd;

/** The smaller mobs, in a world ticked with the client's player near. */
public class SmallerMobsTest extends MobFight {
    /** Ticks until the mob's first blow lands on the player (its health drops), at most 300. */
    private static void untilHit(bdf player) {
        // The loop ends on the first tick whose health differs from this snapshot in either
        // direction, so the assert below still has to see it lower; 300 ticks is fifteen seconds
        // at twenty ticks a second.
        float health = player.aM();
        for (int tick = 0; tick < 300 && player.aM() == health; ++tick) {
            player.q.tickWorld();
        }
        assertTrue("no blow landed", player.aM() < health);
    }

    @Test
    public void blowsGiveTheirEffects() {
        // At difficulty 3 the angel warrior's blow poisons for 15 s and gives strength and hunger for 4 s.
        bdf player = player();
        player.q.setDifficulty(3);
        spawn(new EntityAngelWarrior(player.q), 1.5D, 64.0D, 0.5D);
        untilHit(player);
        // Effect times are in ticks: 300 is 15 s and 80 is 4 s.
        assertEquals(300, effect(player, nh.u.H));
        assertEquals(80, effect(player, nh.g.H));
        assertEquals(80, effect(player, nh.s.H));

        // A fresh player, so the warrior's effects and damage cannot be mistaken for the
        // destroyer's.
        player = player();
        spawn(new EntityDestroyer(player.q), 1.5D, 64.0D, 0.5D);
        untilHit(player);
        // 20 ticks, one second.
        assertEquals(20, effect(player, nh.q.H));

        player = player();
        spawn(new EntityValkyrieCopy(player.q), 1.5D, 64.0D, 0.5D);
        untilHit(player);
        // 60 ticks, three seconds.
        assertEquals(60, effect(player, nh.k.H));

        // A burning kitsune sets whom it hits on fire, at difficulty 3 nine times in ten.
        player = player();
        player.q.setDifficulty(3);
        spawn(new EntityKitsune(player.q), 1.5D, 64.0D, 0.5D).d(15);
        // Up to six blows, stopping once the player burns; if each blow missed one time in ten,
        // all six would miss only one time in a million.
        for (int blow = 0; blow < 6 && !player.ae(); ++blow) {
            untilHit(player);
        }
        assertTrue(player.ae());
    }

    @Test
    public void aKitsuneAtTheEndOfItsConversionBecomesAVillagerWhereItStood() {
        bdf player = player();
        EntityKitsune kitsune = spawn(new EntityKitsune(player.q), 20.5D, 64.0D, -7.5D);
        // With a conversion length of 1, the single tick below is enough to finish it.
        kitsune.startConversion(1);
        player.q.tickWorld();
        assertTrue(all(player.q, EntityKitsune.class).isEmpty());
        List<ua> villagers = all(player.q, ua.class);
        assertEquals(1, villagers.size());
        // A delta of 0: the villager must stand at the kitsune's exact coordinates, not merely
        // near them.
        assertEquals(20.5D, villagers.get(0).u, 0.0D);
        assertEquals(64.0D, villagers.get(0).v, 0.0D);
        assertEquals(-7.5D, villagers.get(0).w, 0.0D);
    }

    @Test
    public void theDarkAvengerTeleportsOutOfWaterAndFromAStareUnlessThePlayerWearsAPumpkin() {
        // The same stare is run once bare-headed and once with a pumpkin block in the player's
        // slot bn.b[3].
        for (boolean pumpkin : new boolean[] {false, true}) {
            bdf player = player();
            player.q.worldTime = 13000L;
            if (pumpkin) {
                player.bn.b[3] = new yd(aqw.bf);
            }
            EntityDarkAvenger avenger = spawn(new EntityDarkAvenger(player.q), 2.5D, 64.0D, 0.5D);
            // The player keeps looking at it (level, turned toward it) for two seconds.
            double jump = 0.0D;
            for (int tick = 0; tick < 40; ++tick) {
                // The yaw is recomputed each tick from the direction to the avenger, since it may
                // move: with it 2 blocks along +x, atan2(0, 2) is 0 and the yaw -90, which the
                // look formula -sin(yaw), cos(yaw) used in EntityCustomEnderPearl turns into (1,
                // 0), straight at it.
                player.A = (float) (Math.atan2(avenger.w - player.w, avenger.u - player.u) * 180.0D / Math.PI) - 90.0F;
                double x = avenger.u;
                double z = avenger.w;
                player.q.tickWorld();
                // The largest single-tick step in x plus z; a step over one block counts as a
                // teleport.
                jump = Math.max(jump, Math.abs(avenger.u - x) + Math.abs(avenger.w - z));
            }
            // Teleported exactly when no pumpkin is worn.
            assertEquals("teleported (pumpkin " + pumpkin + ")", !pumpkin, jump > 1.0D);
        }

        bdf player = player();
        player.q.worldTime = 13000L;
        // Water at the block holding the avenger's spawn point 20.5, 64, 0.5.
        player.q.c(20, 64, 0, aqw.water.cF);
        EntityDarkAvenger avenger = spawn(new EntityDarkAvenger(player.q), 20.5D, 64.0D, 0.5D);
        // Ticks while G() holds, for at most one second; the assert after reads the same flag.
        for (int tick = 0; tick < 20 && avenger.G(); ++tick) {
            player.q.tickWorld();
        }
        assertFalse("still in the water", avenger.G());
        assertTrue(avenger.aM() < 10.0F);
    }

    @Test
    public void theFlyingPigIsMountedSteeredGivesJumpAndSetsItsRiderDownUnhurt() {
        bdf player = player(100);
        abv world = player.q;
        // Twenty blocks above the floor at 64 that the pig must come down on at the end.
        EntityFlyPig pig = spawn(new EntityFlyPig(world), 0.5D, 84.0D, 0.5D);
        assertTrue(player.interactWith(pig));
        // o now holds the pig the player rides.
        assertSame(pig, player.o);

        // An input of 1.0 on field_78900_b with yaw -90, which by the look formula faces +x; so x
        // must pass 5 within ten ticks while z stays at 0.5.
        player.field_71158_b.field_78900_b = 1.0F;
        player.A = -90.0F;
        for (int tick = 0; tick < 10; ++tick) {
            world.tickWorld();
        }
        assertTrue("x " + pig.u, pig.u > 5.0D);
        assertEquals(0.5D, pig.w, 0.01D);
        // 200 ticks, ten seconds.
        assertEquals(200, effect(player, nh.j.H));

        // Yaw 0 gives the look (0, 1) in x and z, so the pig now heads along +z.
        player.A = 0.0F;
        for (int tick = 0; tick < 10; ++tick) {
            world.tickWorld();
        }
        assertTrue("z " + pig.w, pig.w > 5.0D);
        // Still flying: in twenty ticks it sank less than a block.
        assertTrue(pig.v > 83.0D);

        // Sneaking, the rider lets the pig fall the 20 blocks to the floor; neither is hurt.
        player.field_71158_b.field_78900_b = 0.0F;
        player.setSneaking(true);
        // F is the flag the assert below takes as landed; 300 ticks bound the fall.
        for (int tick = 0; tick < 300 && !pig.F; ++tick) {
            world.tickWorld();
        }
        // Exactly 64.0: resting on the floor, not part way into it.
        assertTrue("landed at " + pig.v, pig.F && pig.v == 64.0D);
        assertEquals(10000.0F, player.aM(), 0.0F);
        assertEquals(2500.0F, pig.aM(), 0.0F);
        // The rider is still mounted after the landing.
        assertSame(pig, player.o);
    }

    @Test
    public void theFlyingPigLaysAnEggAtOnceAndTheNextAfterSixThousandTicksOrMore() {
        abv world = player().q;
        spawn(new EntityFlyPig(world), 0.5D, 70.0D, 0.5D);
        List<Integer> eggs = new ArrayList<Integer>();
        // Each tick the count of egg ids lying in the world is compared with the eggs found so
        // far, and a rise records that tick; the loop quits after two eggs or 12000 ticks.
        for (int tick = 1; tick <= 12000 && eggs.size() < 2; ++tick) {
            world.tickWorld();
            if (Collections.frequency(drops(world), yb.aR.cv) > eggs.size()) {
                eggs.add(tick);
            }
        }
        assertEquals(1, (int) eggs.get(0));
        // 6001 or later is at least 6000 ticks after the egg of tick 1; with no second egg,
        // eggs.get(1) throws and the test fails.
        assertTrue(eggs.toString(), eggs.get(1) >= 6001);
    }

    @Test
    public void aSavedSaddledFlyingPigStaysSaddledAsTheServerTicksIt() {
        abv world = player().q;
        bx saved = new bx();
        // A tag holding only the saddle flag.
        saved.a("Saddle", true);
        EntityFlyPig pig = spawn(new EntityFlyPig(world), 0.5D, 70.0D, 0.5D);
        pig.func_70037_a(saved);
        // Five ticks give the server's update a chance to drop the flag before the pig is written
        // back.
        for (int tick = 0; tick < 5; ++tick) {
            world.tickWorld();
        }
        bx again = new bx();
        pig.func_70014_b(again);
        assertTrue(again.n("Saddle"));
    }

    @Test
    public void theDamonFiresAtItsTargetEverySixtyTicks() {
        abv world = player().q;
        EntityDamon damon = spawn(new EntityDamon(world), 10.5D, 66.0D, 0.5D);
        List<ul> seen = new ArrayList<ul>();
        List<Integer> shots = new ArrayList<Integer>();
        for (int tick = 1; tick <= 100; ++tick) {
            world.tickWorld();
            for (ul ball : all(world, ul.class)) {
                // Only balls shot by this damon count, each once: seen keeps a ball from being
                // recorded again on every later tick it still exists.
                if (ball.getShooter() == damon && !seen.contains(ball)) {
                    seen.add(ball);
                    shots.add(tick);
                }
            }
        }
        // The first shot at tick 20, the next 60 ticks later, and no third by tick 100.
        assertEquals("[20, 80]", shots.toString());
    }

    @Test
    public void aSavedSaddledEtherHorseCarriesItsRiderAndLightningMakesAPigZombieOfIt() {
        bdf player = player();
        abv world = player.q;
        EntityEtherHorse plain = spawn(new EntityEtherHorse(world), 20.5D, 64.0D, 0.5D);
        // Unsaddled, the horse refuses: interactWith returns false.
        assertFalse(player.interactWith(plain));

        // The saddle goes through two save and load round trips before this horse is spawned.
        bx saved = new bx();
        saved.a("Saddle", true);
        EntityEtherHorse loaded = new EntityEtherHorse(world);
        loaded.func_70037_a(saved);
        bx again = new bx();
        loaded.func_70014_b(again);
        EntityEtherHorse horse = new EntityEtherHorse(world);
        horse.func_70037_a(again);
        spawn(horse, 0.5D, 64.0D, 3.5D);
        assertTrue(player.interactWith(horse));
        assertSame(horse, player.o);
        player.A = -90.0F;
        // Bare-handed the rider cannot steer (the horse's own seeded random keeps it from wandering
        // off meanwhile); holding a carrot on a stick it can.
        horse.field_70146_Z = new Random(3L);
        for (int tick = 0; tick < 60; ++tick) {
            world.tickWorld();
        }
        // Bare-handed, sixty ticks facing +x leave x within 0.1 of its start.
        assertEquals(0.5D, horse.u, 0.1D);
        // yb.bT goes into slot 0, and that slot is selected as the held one.
        player.bn.a(0, new yd(yb.bT));
        player.bn.currentItem = 0;
        for (int tick = 0; tick < 60; ++tick) {
            world.tickWorld();
        }
        assertTrue("x " + horse.u, horse.u > 1.0D);
        assertEquals(3.5D, horse.w, 0.2D);

        // An so is spawned at the unsaddled horse's spot and given one tick; M must then be set on
        // the horse.
        world.d(new so(world, plain.u, plain.v, plain.w));
        world.tickWorld();
        assertTrue(plain.M);
        List<tm> zombies = all(world, tm.class);
        assertEquals(1, zombies.size());
        // The single tm stands within half a block of where the horse was.
        assertEquals(plain.u, zombies.get(0).u, 0.5D);
    }

    @Test
    public void angelCreepersAndWhiteSpidersBiteWhoHurtsThemUntilTamedAndStayTamedWhenSaved() {
        // kind 0 is the angel creeper, fed cotton candy; kind 1 is the white spider, fed heaven
        // beacons.
        for (int kind = 0; kind < 2; ++kind) {
            bdf player = player();
            abv world = player.q;
            EntityEtherTameable mob = kind == 0 ? new EntityAngelCreeper(world) : new EntityWhiteSpider(world);
            spawn(mob, 1.5D, 64.0D, 0.5D);
            for (int tick = 0; tick < 40; ++tick) {
                world.tickWorld();
            }
            // Two seconds beside the player without being hurt, it has not bitten.
            assertEquals("bitten unprovoked", 10000.0F, player.aM(), 0.0F);
            // One point of damage dealt by the player provokes it.
            mob.func_70097_a(na.a(player), 1);
            untilHit(player);
            // 10000 less 3 for the creeper's blow, less 4 for the spider's.
            assertEquals(kind == 0 ? 9997.0F : 9996.0F, player.aM(), 0.0F);

            player.bn.a(0, new yd(kind == 0 ? mod_olympian.CottonCandy : mod_olympian.HeavenBeacon, 64));
            // Taming may take several feedings: up to 40 clicks, each of which must be accepted,
            // stopping once bT() turns true.
            for (int tries = 0; tries < 40 && !mob.bT(); ++tries) {
                assertTrue(player.interactWith(mob));
            }
            bx saved = new bx();
            mob.func_70014_b(saved);
            mob.w();
            EntityEtherTameable loaded = kind == 0 ? new EntityAngelCreeper(world) : new EntityWhiteSpider(world);
            loaded.func_70037_a(saved);
            spawn(loaded, 1.5D, 64.0D, 0.5D);
            // The loaded copy is provoked the same way as before; over three seconds it must not
            // bite.
            loaded.func_70097_a(na.a(player), 1);
            float health = player.aM();
            for (int tick = 0; tick < 60; ++tick) {
                world.tickWorld();
            }
            assertEquals("a tamed one bit", health, player.aM(), 0.0F);
        }
    }

    @Test
    public void valkyrieCopiesFadeAfterThirtySecondsLeavingNothingAndPumpkinsDropPumpkins() {
        abv world = player().q;
        EntityValkyrieCopy copy = spawn(new EntityValkyrieCopy(world), 20.5D, 64.0D, 20.5D);
        // Checked before each tick: alive after 599 ticks and gone after 600, which is thirty
        // seconds.
        for (int tick = 1; tick <= 600; ++tick) {
            assertFalse("faded at " + tick, copy.M);
            world.tickWorld();
        }
        assertTrue(copy.M);
        assertTrue(drops(world).isEmpty());

        int pumpkins = 0;
        // Twenty fresh kills, since drops vary: every dropped id must be the pumpkin block's, and
        // at least one pumpkin must drop in all.
        for (int kill = 0; kill < 20; ++kill) {
            bdf player = player();
            spawn(new EntityPumpkin(player.q), 5.5D, 64.0D, 0.5D).func_70097_a(na.a(player), 12);
            for (int id : drops(player.q)) {
                assertEquals(aqw.bf.cF, id);
                ++pumpkins;
            }
        }
        assertTrue(pumpkins > 0);
    }
}
