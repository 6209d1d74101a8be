/*
 * Fights EntityGuardianAngel with the MobFight helpers. The first test pushes it below 300 health
 * and follows what that phase brings. That is blindness on the player, Damon minions, a Dark
 * Avenger placed around the client's player and refused damage. The second test kills it 40 times
 * unburned and 40 times burning, then sorts every drop into blood, ender sword or the fixed loot
 * list.
 */
package ether.entity.creature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ether.client.mod_olympian;
import unnamed.ModLoader;
import unnamed.abv;
import unnamed.bdf;
import unnamed.na;
import unnamed.nm;
import unnamed.nh;

/** The Guardian Angel, fought near the client's player, as the world ticks it. */
public class EntityGuardianAngelTest extends MobFight {
    @Test
    public void underThreeHundredTheAngelBlindsCallsMinionsAroundTheClientPlayerAndTakesNoDamage() {
        bdf player = player();
        abv world = player.q;
        EntityGuardianAngel angel = spawn(new EntityGuardianAngel(world), 12.5D, 64.0D, 0.5D);
        // A 301-point hit takes the angel from 600 to 299, just under 300. 600 is the single hit
        // that kills it in the loot test.
        assertTrue(angel.func_70097_a(na.a(player), 301));
        world.tickWorld();
        // The blindness is read one tick after the hit, with 440 ticks left.
        assertEquals(440, effect(player, nh.q.H));
        assertFalse(all(world, EntityDamon.class).isEmpty());

        // Thirty ticks on, the phase's first Dark Avenger comes 5 to 9 blocks off the client's player.
        for (int tick = 0; tick < 29; ++tick) {
            world.tickWorld();
        }
        // The snapshot is taken before the 30th tick, so removeAll leaves only the avengers that
        // tick spawned.
        List<EntityDarkAvenger> before = all(world, EntityDarkAvenger.class);
        world.tickWorld();
        List<EntityDarkAvenger> avengers = all(world, EntityDarkAvenger.class);
        avengers.removeAll(before);
        assertEquals(1, avengers.size());
        // The avenger's position is measured against the client's player from ModLoader, not the
        // player who struck. It must be 5 to 9 blocks off on both x and z and 0.2 above.
        nm client = ModLoader.getMinecraftInstance().field_71439_g;
        double dx = Math.abs(avengers.get(0).u - client.u);
        double dz = Math.abs(avengers.get(0).w - client.w);
        assertTrue(dx + ", " + dz, dx >= 5.0D && dx <= 9.0D && dz >= 5.0D && dz <= 9.0D);
        assertEquals(client.v + 0.2D, avengers.get(0).v, 1.0E-9D);

        // During the phase a further hit is refused and health stays at 299.
        assertFalse(angel.func_70097_a(na.a(player), 50));
        assertEquals(299.0F, angel.aM(), 0.0F);
    }

    @Test
    public void theAngelDropsItsLootAndABurningOneAnEnderSwordForDivineBlood() {
        List<Integer> loot = Arrays.asList(mod_olympian.CelestialBoots.cv, mod_olympian.CelestialHelmet.cv,
                mod_olympian.CelestialLegs.cv, mod_olympian.CelestialPlate.cv, mod_olympian.ThunderSword.cv,
                mod_olympian.DivineEssence.cv);
        // The same 40-kill loop runs twice; the burning run only adds angel.d(10) before the
        // killing hit.
        for (boolean burning : new boolean[] {false, true}) {
            int blood = 0;
            int ender = 0;
            for (int kill = 0; kill < 40; ++kill) {
                bdf player = player();
                EntityGuardianAngel angel = spawn(new EntityGuardianAngel(player.q), 6.5D, 64.0D, 0.5D);
                if (burning) {
                    angel.d(10);
                }
                angel.func_70097_a(na.a(player), 600);
                for (int id : drops(player.q)) {
                    if (id == mod_olympian.DivineBlood.cv) {
                        ++blood;
                    } else if (id == mod_olympian.EnderSword.cv) {
                        ++ender;
                    } else {
                        assertTrue("dropped " + id, loot.contains(id));
                    }
                }
            }
            // Unburned kills must yield blood and no ender swords; burning kills must yield the
            // reverse.
            assertTrue(blood + " blood, " + ender + " ender swords", burning ? blood == 0 && ender > 0 : ender == 0 && blood > 0);
        }
    }
}
