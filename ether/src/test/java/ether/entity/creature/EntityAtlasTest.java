/*
 * Drives EntityAtlas through the MobFight helpers. Each fight test builds a floored world with the
 * player in it, spawns Atlas close by and ticks the world until the behaviour appears or a tick
 * cap runs out. The fights cover minions, fireballs, throwing the player upward, melee damage and
 * explosions. A separate loop kills Atlas repeatedly in fresh worlds to check its drops.
 */
package ether.entity.creature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ether.client.mod_olympian;
import unnamed.abv;
import unnamed.aqw;
import unnamed.bdf;
import unnamed.na;
import unnamed.ul;

/** Atlas, fought near the client's player, as the world ticks it. */
public class EntityAtlasTest extends MobFight {
    @Test
    public void atlasCallsMinionsShootsFireballsAndThrowsThePlayerUp() {
        // The floor reaches 150 blocks around the origin instead of the default 60, so the fight
        // has solid ground wherever it goes.
        bdf player = player(150);
        abv world = player.q;
        // A second layer under the fight, so that no fireball's crater lets either fall out.
        for (int x = -40; x <= 40; ++x) {
            for (int z = -40; z <= 40; ++z) {
                world.c(x, 62, z, aqw.y.cF);
            }
        }
        EntityAtlas atlas = spawn(new EntityAtlas(world), 6.5D, 64.0D, 0.5D);
        boolean minion = false;
        boolean fireball = false;
        double highest = 0.0D;
        // The loop ends as soon as all three conditions hold, so 2000 ticks is only the cap within
        // which Atlas must do each at least once.
        for (int tick = 0; tick < 2000 && !(minion && fireball && highest > 3.0D); ++tick) {
            world.tickWorld();
            minion |= all(world, EntityAngelWarrior.class).size() + all(world, EntityDestroyer.class).size() > 0;
            for (ul ball : all(world, ul.class)) {
                fireball |= ball.getShooter() == atlas;
            }
            // Height is measured from y 64, where the player stands, and only a rise of more than
            // 3 blocks counts as a throw.
            highest = Math.max(highest, player.v - 64.0D);
        }
        assertTrue("an AngelWarrior or Destroyer came", minion);
        assertTrue("Atlas shot a fireball", fireball);
        assertTrue("the player was thrown up (at most " + highest + " blocks)", highest > 3.0D);
    }

    @Test
    public void atlasKilledByThePlayerDropsUpToOneDivineBloodAndTwoCelestialPlates() {
        int blood = 0;
        int plates = 0;
        // Drops are random, so 30 kills give both items a chance to show. Each kill uses a new
        // world from player(), so items from earlier kills are never counted again.
        for (int kill = 0; kill < 30; ++kill) {
            bdf player = player();
            EntityAtlas atlas = spawn(new EntityAtlas(player.q), 6.5D, 64.0D, 0.5D);
            // One 3000-point hit from the player kills Atlas outright: the renderer test reads
            // 2900/3000 after a 100-point hit.
            atlas.func_70097_a(na.a(player), 3000);
            List<Integer> drops = drops(player.q);
            int b = Collections.frequency(drops, mod_olympian.DivineBlood.cv);
            int p = Collections.frequency(drops, mod_olympian.CelestialPlate.cv);
            // Every item lying in the world must be blood or a plate, with at most one blood and
            // two plates.
            assertTrue(drops.toString(), b <= 1 && p <= 2 && b + p == drops.size());
            blood += b;
            plates += p;
        }
        assertTrue(blood > 0 && plates > 0);
    }

    @Test
    public void atlasHitsAPlayerBesideItForItsOwnAttackStrength() {
        bdf player = player();
        EntityAtlas atlas = spawn(new EntityAtlas(player.q), 1.5D, 64.0D, 0.5D);
        int health = player.field_70734_aK;
        // The loop stops at the first change in health, so the difference measured afterwards is
        // exactly one hit, expected to be 10.
        for (int tick = 0; tick < 40 && player.field_70734_aK == health; ++tick) {
            player.q.tickWorld();
        }
        assertEquals(10, health - player.field_70734_aK);
    }

    @Test
    public void atlasVolleysOfExplosionsHurtAPlayerBesideIt() {
        abv world = player().q;
        // Clearing the entity list takes out the player that player() added, so the overriding
        // player spawned next is the only one Atlas can target.
        world.loadedEntityList.clear();
        final List<String> hurtBy = new ArrayList<String>();
        bdf player = new bdf(world) {
            // Each damage type is recorded before the normal damage handling runs, so the loop can
            // watch for "explosion".
            public boolean a(na source, int amount) {
                hurtBy.add(source.getDamageType());
                return super.a(source, amount);
            }
        };
        spawn(player, 0.5D, 64.0D, 0.5D).field_70734_aK = 10000;
        spawn(new EntityAtlas(world), 1.5D, 64.0D, 0.5D);
        for (int tick = 0; tick < 2000 && !hurtBy.contains("explosion"); ++tick) {
            // The static EntityAtlas.attack is set back to 2 before every tick, so nothing Atlas
            // changes between ticks keeps it off that value.
            EntityAtlas.attack = 2;
            world.tickWorld();
        }
        assertTrue(hurtBy.toString(), hurtBy.contains("explosion"));
    }
}
