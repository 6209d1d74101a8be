/*
 * Drives each elemental sword through the player's own entry points (a right-click in the air, a
 * right-click on a block face, an attack on a zombie and the breaking of a block), then checks
 * what appeared in the world and how much the held stack wore. Every test, and each second half of
 * a test, rebuilds everything with freshWorld, which lays the stone floor, stands the player
 * looking along +x and puts the sword in the player's hand, so no state carries over. Entities are
 * found by their place in loadedEntityList: the player comes first, a zombie from zombieAt next,
 * and what the sword makes after them.
 */
package ether.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import ether.client.mod_olympian;
import ether.entity.projectile.EntityAngelWave;
import ether.entity.projectile.EntityCustomEnderPearl;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import unnamed.abv;
import unnamed.aqw;
import unnamed.nm;
import unnamed.so;
import unnamed.tm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * The elemental swords' right-click specials and what the swords do to what they hit, used by a
 * player on a server world as the game does it (the player's right-click in the air and on a
 * block, its attack with the held item and its breaking of a block).
 */
public class SwordsTest {
    private abv world;
    private ue player;

    /**
     * Loader.load gives back the already-loaded mod on a repeat call for the same class and side,
     * so every server-side test class can run this; a different side earlier in the same JVM makes
     * it throw.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load("ether.client.mod_olympian", Side.SERVER);
    }

    /** A server world with a stone floor at y 63 and a player at (0.5, 64, 0.5) holding the item. */
    private void freshWorld(Object item) {
        world = new abv();
        for (int x = -5; x < 40; ++x) {
            for (int z = -5; z < 6; ++z) {
                // The floor spans x -5 to 39 and z -5 to 5, wide enough for the ice shell at x 10
                // to 13 and for zombies standing at x 1.5 and 12.5.
                world.c(x, 63, z, aqw.y.cF);
            }
        }
        player = new ue(world) {};
        player.b(0.5D, 64.0D, 0.5D, -90.0F, 0.0F);
        world.d(player);
        player.bn.a(player.bn.currentItem, new yd((yb) item, 1, 0));
    }

    private tm zombieAt(double x) {
        tm zombie = new tm(world);
        zombie.b(x, 64.0D, 0.5D, 0.0F, 0.0F);
        world.d(zombie);
        return zombie;
    }

    /** The player right-clicks the held item (at no block); it keeps the same stack. */
    private void rightClick() {
        yd held = player.aY();
        player.useHeldItem();
        // Holding the same stack object afterwards lets each test read the wear from player.aY()
        // after the click.
        assertSame(held, player.aY());
    }

    private static PotionEffect effect(tm target, int potionId) {
        for (PotionEffect effect : target.getActivePotionEffects()) {
            if (effect.getPotionID() == potionId) {
                return effect;
            }
        }
        return null;
    }

    @Test
    public void thunderStrikesLightningOnTheBlockLookedAtAndWearsOnlyWhenItHits() {
        freshWorld(mod_olympian.ThunderSword);
        // From eyes at 65.62 the 45-degree look falls 1.62 to the floor top at 64 over 1.62 blocks
        // of x, reaching x 2.12, inside the floor block (2, 63, 0).
        player.b(0.5D, 64.0D, 0.5D, -90.0F, 45.0F); // along +x, 45 degrees down from the eyes at y 65.62
        rightClick();
        assertEquals(2, world.loadedEntityList.size());
        nm bolt = world.loadedEntityList.get(1);
        assertSame(so.class, bolt.getClass());
        // The bolt is checked against that block's whole-number corner (2, 63, 0) with no
        // tolerance, not against the point the look reached.
        assertEquals(2.0D, bolt.u, 0.0D);
        assertEquals(63.0D, bolt.v, 0.0D);
        assertEquals(0.0D, bolt.w, 0.0D);
        assertEquals(1, player.aY().k());

        freshWorld(mod_olympian.ThunderSword);
        // Looking up finds no block, so no bolt is added, the list keeps only the player and the
        // stack is not worn.
        player.b(0.5D, 64.0D, 0.5D, -90.0F, -45.0F); // up into the empty sky
        rightClick();
        assertEquals(1, world.loadedEntityList.size());
        assertEquals(0, player.aY().k());
    }

    @Test
    public void vulcanusSendsAWaveThatHurtsBurnsAndThrowsUp() {
        freshWorld(mod_olympian.VulcanusSword);
        tm zombie = zombieAt(12.5D);
        rightClick();
        // Index 2 because the player and then the zombie were added before the wave.
        nm wave = world.loadedEntityList.get(2);
        assertSame(EntityAngelWave.class, wave.getClass());
        assertEquals(4.5D, wave.u, 1.0E-9D);
        assertEquals(64.0D, wave.v, 1.0E-9D);
        assertEquals(0.1D, ((EntityAngelWave) wave).accelerationX, 1.0E-9D);
        assertEquals(1, player.aY().k());

        // Ticks until the wave leaves the world; the 100-tick bound fails the test instead of
        // looping forever.
        for (int tick = 0; world.loadedEntityList.contains(wave); ++tick) {
            assertTrue(tick < 100);
            world.tickWorld();
        }
        // 14 is 6 below the 20 that an unhit zombie keeps in StaffsTest.
        assertEquals(14, zombie.field_70734_aK);
        assertTrue(zombie.ae());
        assertTrue("thrown up by 0.5 on top of the knockback", zombie.y > 0.5D);
    }

    @Test
    public void iceBuildsItsHollowShellOnTheClickedBlockUnlessThePlayerMayNotEdit() {
        freshWorld(mod_olympian.IceSword);
        yd held = player.aY();
        // The click lands on the floor block (10, 63, 0), and the checks below find the shell
        // spreading from it toward +x and +z.
        assertTrue(player.activateBlockOrUseItem(10, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        int ice = aqw.aY.cF;
        int count = 0;
        // The scan covers the box x 10 to 13, y 63 to 67, z 0 to 3, which is 80 cells, and 44 of
        // them must be ice.
        for (int x = 10; x < 14; ++x) {
            for (int y = 63; y < 68; ++y) {
                for (int z = 0; z < 4; ++z) {
                    if (world.a(x, y, z) == ice) {
                        ++count;
                    }
                }
            }
        }
        assertEquals(44, count);
        // The two end walls give 2 times 3 rows times 4 columns, 24 of the 44.
        for (int y = 64; y <= 66; ++y) { // the two end walls are solid
            for (int z = 0; z < 4; ++z) {
                assertEquals(ice, world.a(10, y, z));
                assertEquals(ice, world.a(13, y, z));
            }
        }
        assertEquals(ice, world.a(11, 63, 1)); // floor and roof of the middle slices
        assertEquals(ice, world.a(12, 67, 2));
        assertEquals(0, world.a(11, 65, 1)); // hollow inside
        assertEquals(0, world.a(12, 64, 2));
        assertEquals(aqw.y.cF, world.a(11, 63, 0)); // floor corners are left as they were
        // The wear is read from the stack captured before the click.
        assertEquals(1, held.k());

        freshWorld(mod_olympian.IceSword);
        // With editing refused the click answers false, no ice appears above the clicked block and
        // the stack is not worn.
        player.bG.allowEdit = false;
        held = player.aY();
        assertFalse(player.activateBlockOrUseItem(10, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(0, world.a(10, 64, 0));
        assertEquals(0, held.k());
    }

    @Test
    public void theEnderSwordThrowsAPearlThatTakesTheThrowerWhereItLands() {
        freshWorld(mod_olympian.EnderSword);
        player.b(0.5D, 64.0D, 0.5D, -90.0F, 30.0F);
        rightClick();
        nm pearl = world.loadedEntityList.get(1);
        assertSame(EntityCustomEnderPearl.class, pearl.getClass());
        assertSame(player, ((EntityCustomEnderPearl) pearl).shootingEntity);
        // Throwing the pearl leaves the sword unworn, unlike the thunder, Vulcanus and ice
        // specials above, which each wear it by one.
        assertEquals(0, player.aY().k());

        for (int tick = 0; world.loadedEntityList.contains(pearl); ++tick) {
            assertTrue(tick < 100);
            world.tickWorld();
        }
        assertTrue("thrown forward", pearl.u > 1.5D);
        // Once the pearl is gone the player is expected where the pearl ended, which shows that
        // its landing moved the thrower.
        assertEquals(pearl.u, player.u, 1.0E-9D);
        assertEquals(pearl.w, player.w, 1.0E-9D);
    }

    @Test
    public void theEnderSwordWithersWhatItHitsAndWears() {
        freshWorld(mod_olympian.EnderSword);
        tm zombie = zombieAt(1.5D);
        assertTrue(player.attackTargetEntityWithCurrentItem(zombie));
        PotionEffect wither = effect(zombie, Potion.field_82731_v.field_76415_H);
        assertNotNull(wither);
        // Wither lasts 200 ticks at amplifier 2, and the hit wears the stack by one like the other
        // swords.
        assertEquals(200, wither.getDuration());
        assertEquals(2, wither.getAmplifier());
        assertEquals(1, player.aY().k());
    }

    @Test
    public void theOtherSwordsWearByOnePerHitAndByTwoPerHardBlock() {
        freshWorld(mod_olympian.AgathaSword);
        tm zombie = zombieAt(1.5D);
        assertTrue(player.attackTargetEntityWithCurrentItem(zombie));
        yd held = player.aY();
        assertEquals(1, held.k());
        // The sword hits for 4 plus its material's damage (5).
        assertEquals(11, zombie.field_70734_aK);

        // A log placed beside the player is broken with the sword, and the wear goes from 1 to 3.
        world.c(3, 64, 0, ((aqw) mod_olympian.OlympianLog).cF);
        assertTrue(player.breakBlockWithCurrentItem(3, 64, 0));
        assertEquals(0, world.a(3, 64, 0));
        assertEquals(3, held.k());
        // Tall grass in the same spot breaks with no added wear, so the wear of two depends on the
        // block.
        world.c(3, 64, 0, mod_olympian.etherTallGrass.cF);
        assertTrue(player.breakBlockWithCurrentItem(3, 64, 0));
        assertEquals(3, held.k());
    }
}
