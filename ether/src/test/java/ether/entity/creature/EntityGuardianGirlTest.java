/*
 * Fights EntityGuardianGirl with the MobFight helpers. One test takes her under 300 and then under
 * 220, checking her Valkyrie copies, blindness and confusion. Another ticks until her teleTimer
 * resets and checks that she landed near the player. The last kills her 40 times and checks that
 * each drop is boots, a helmet or an ender sword, at most one of each per kill.
 */
package ether.entity.creature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ether.client.mod_olympian;
import unnamed.abv;
import unnamed.bdf;
import unnamed.na;
import unnamed.nh;

/** The Guardian Girl, fought near the client's player, as the world ticks her. */
public class EntityGuardianGirlTest extends MobFight {
    @Test
    public void underThreeHundredAndTwoHundredTwentySheCopiesHerselfBlindsAndConfuses() {
        bdf player = player();
        abv world = player.q;
        EntityGuardianGirl girl = spawn(new EntityGuardianGirl(world), 6.5D, 64.0D, 0.5D);
        // The 301-point hit leaves 299 of her 600, so one tick later a copy and 440 ticks of
        // blindness are expected.
        girl.func_70097_a(na.a(player), 301);
        world.tickWorld();
        assertFalse(all(world, EntityValkyrieCopy.class).isEmpty());
        assertEquals(440, effect(player, nh.q.H));

        // Under 220 the burst waits for the end of the 58-tick phase: two more copies and confusion.
        girl.func_70097_a(na.a(player), 80);
        int copies = 0;
        // The loop exits once confusion exceeds 60 ticks left. copies holds the count from just
        // before that tick, so two new copies are compared against the burst tick alone.
        for (int tick = 0; tick < 100 && effect(player, nh.k.H) <= 60; ++tick) {
            copies = all(world, EntityValkyrieCopy.class).size();
            world.tickWorld();
        }
        assertEquals(220, effect(player, nh.k.H));
        assertEquals(copies + 2, all(world, EntityValkyrieCopy.class).size());
    }

    @Test
    public void herTimerTeleportsHerNextToHerTarget() {
        bdf player = player();
        abv world = player.q;
        EntityGuardianGirl girl = spawn(new EntityGuardianGirl(world), 20.5D, 64.0D, 0.5D);
        // Her timer counts up to 450 in sight of her target; a teleport restarts it at 0..39.
        int before = 0;
        // The loop stops when a timer of at least 400 drops below 40 in one tick, which is read as
        // a teleport's reset.
        for (int tick = 0; tick < 1000 && !(before >= 400 && girl.teleTimer < 40); ++tick) {
            before = girl.teleTimer;
            world.tickWorld();
        }
        assertTrue("teleTimer " + before + " -> " + girl.teleTimer, before >= 400 && girl.teleTimer < 40);
        // She started 20 blocks off on x, so an x plus z distance within 13 shows the teleport
        // brought her near the player.
        double away = Math.abs(girl.u - player.u) + Math.abs(girl.w - player.w);
        assertTrue(away + " blocks", away <= 13.0D);
    }

    @Test
    public void sheDropsCelestialBootsAHelmetAndAnEnderSwordAtMost() {
        List<Integer> loot = Arrays.asList(mod_olympian.CelestialBoots.cv, mod_olympian.CelestialHelmet.cv,
                mod_olympian.EnderSword.cv);
        int[] seen = new int[3];
        for (int kill = 0; kill < 40; ++kill) {
            bdf player = player();
            EntityGuardianGirl girl = spawn(new EntityGuardianGirl(player.q), 6.5D, 64.0D, 0.5D);
            girl.func_70097_a(na.a(player), 600);
            // The counts are per kill, to hold each item to one per kill; seen adds them up so
            // each item must appear in some kill.
            int[] count = new int[3];
            for (int id : drops(player.q)) {
                assertTrue("dropped " + id, loot.contains(id));
                ++count[loot.indexOf(id)];
            }
            for (int i = 0; i < 3; ++i) {
                assertTrue(count[i] <= 1);
                seen[i] += count[i];
            }
        }
        assertTrue(seen[0] > 0 && seen[1] > 0 && seen[2] > 0);
    }
}
